/*
 * Runs one of several unrelated coroutine bodies chosen by kind, casting value to the type that
 * body needs, so a kind paired with a value of the wrong type throws ClassCastException. Kinds 0
 * to 2 hand the value to event or animation helpers, 3 and 5 run a block in a child
 * coroutineScope, 4 waits on frames, 6 cuts the selected text to the clipboard, and any other kind
 * runs a PendingTask. Kind 3 returns its child scope's result and the rest return Unit.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import unnamed.AnimState as AnimatedValue
import unnamed.FrameCallback as ValueLambda
import unnamed.SpannedText as StyledText
import unnamed.TextRanges.isCollapsed
import unnamed.TextRanges.rangeMin
import unnamed.TextRanges.rangeOf as textRange
import unnamed.TextSelectionManager as SelectionManager
import unnamed.VoiceProfiles.Companion.animateTo
import unnamed.VoiceProfiles.Companion.createDocument as textAfterSelection
import unnamed.VoiceProfiles.Companion.getSelectedText as selectedText
import unnamed.VoiceProfiles.Companion.textBeforeSelection

/**
 * Several small coroutine bodies that share one class; [kind] selects the body
 * and [value] holds the object it works on.
 */
class StateCoroutine(
    private val kind: Byte,
    private val value: Any?,
) : suspend (CoroutineScope) -> Any? {

    /** Body 4, which runs on the receiving scope instead of a stored value. */
    constructor() : this(4, null)

    /** As the Java callers build it: the value, a completion that is not kept, the kind. */
    constructor(value: Any?, completion: Any?, kind: Byte) : this(kind, value)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val node = value as SourceNode
                // The three references are made fresh on every call, so nothing carries over
                // between runs of this body.
                node.source.events.handle(EventLambda(first, second, third, node, 2))
            }
            1 -> runPending(value as PendingAnimation, null)
            2 -> {
                val animated = (value as OffsetHolder).animatable as AnimatedValue
                // Springs the holder's animatable toward 0f with stiffness 400 and a visibility
                // threshold of 0.5, suspending until the animation call returns.
                animateTo(
                    animated,
                    0f,
                    springSpec(stiffness = 400f, visibilityThreshold = 0.5f),
                    UpdateLambda(8),
                )
            }
            3 -> return coroutineScope(SuspendingLambda((value as ScopeOwner).handle, 16))
            4 -> {
                // Keeps waiting for frames for as long as the receiving scope is active.
                while (scope.coroutineContext.isActive) {
                    // The loop tests the receiving scope's context, but the frame clock comes from
                    // the context of the coroutine running invoke.
                    coroutineContext.frameClock.awaitFrame(ValueLambda(25))
                }
            }
            5 -> coroutineScope(TaskScopeBlock(value as ScopedTask))
            6 -> {
                val manager = value as SelectionManager
                var selected: StyledText? = null
                // Only a non-collapsed selection in an editable field is cut; otherwise selected
                // stays null and the clipboard is left alone.
                if (!isCollapsed(manager.value.selection) && manager.isEditable) {
                    selected = selectedText(manager.value)
                    val before = textBeforeSelection(manager.value, manager.value.styledText.text.length)
                    val after = textAfterSelection(manager.value, manager.value.styledText.text.length)
                    val builder = StyledTextBuilder(before)
                    builder.append(after)
                    val newText = builder.build()
                    // The text before and after the selection is joined, and the cursor collapses
                    // to rangeMin of the old selection.
                    val cursor = rangeMin(manager.value.selection)
                    val newValue = SelectionManager.createValue(newText, textRange(cursor, cursor))
                    // The listener receives the new value before the handles are reset and the
                    // state is marked changed.
                    manager.valueListener.onChange(newValue)
                    manager.setHandleMode(HandleMode.None)
                    manager.state.changed = true
                }
                if (selected != null) {
                    val clipboard = manager.clipboard
                    // Without a clipboard the text is still removed, just not copied.
                    if (clipboard != null) {
                        clipboard.setContent(toClipContent(selected))
                    }
                }
            }
            else -> (value as PendingTask).run()
        }
        return Unit
    }
}
