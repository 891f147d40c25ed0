/*
 * Dispatches on kind, which the constructor fixes, and each branch casts target and the argument
 * to its own types. Kind 0 stops a SpeechController: true stops everything, while false clears the
 * queued buffers and the current buffer and resets the controller. Kind 2 passes a Throwable to an
 * ErrorSink, kind 12 starts progress tracking for an utterance callback, and kind 13 posts an
 * event on a bus. Any other kind handles a key event for a text field and returns whether it was
 * consumed.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.coroutines.Continuation;

/**
 * The branches of the renamer's merged AudioPlayerHandle that are no audio: a job manager's stop,
 * an error sink, a speech queue's progress, an interaction source's emit and a text field's key
 * handler. Split off so the audio branches compile; kind picks the branch as before. The library
 * classes it names are stand-ins in stubs/; no screen builds one.
 */
public final class KeyInputHandle extends LambdaBase implements ComposableFn {
    public final byte kind;

    /**
     * The first six arguments go unchanged to LambdaBase, and b picks the branch invoke runs.
     */
    public KeyInputHandle(int arity, Object target, Class owner, String name, String signature, int flags, byte b) {
        super(arity, target, owner, name, signature, flags);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                boolean z = ((Boolean) p).booleanValue();
                SpeechController manager = (SpeechController) this.target;
                SeedHolder map = manager.jobs;
                // true means stop all jobs. false clears only the buffers, and still empties the
                // set and resets state even when no utterance is active.
                if (z) {
                    manager.stopAll();
                } else {
                    if (manager.activeUtterance != null) {
                        // Visit every occupied slot of the set's packed metadata words
                        Object[] objArr = map.elements;
                        long[] metadata = map.metadata;
                        int capacity = metadata.length - 2;
                        // metadata holds one long per group of eight slots, so capacity is the
                        // index of the last group. For a length of 3 the groups are 0 and 1.
                        if (capacity >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // The loop skips any group that the test finds has no occupied
                                // slot.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Comes out 0 while i is below capacity and 1 only when i
                                    // equals capacity. For the last group only seven slots are
                                    // read and the loop then stops.
                                    int depth = ((i - capacity) ^ (-1)) >>> 31;
                                    int slotCount = 8 - depth;
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted word belongs to this slot. A
                                        // value below 128 marks the slot as occupied, so only
                                        // filled slots launch a ClearTask.
                                        if ((255 & word) < 128) {
                                            Value buffer = (Value) objArr[(i << 3) + slot];
                                            ObjectUtils.launch(manager.getScope(), null, new ClearTask(manager, buffer, null, (byte) 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (depth != 0) {
                                        break;
                                    }
                                }
                                if (i == capacity) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Value activeBuffer = manager.currentValue;
                        if (activeBuffer != null) {
                            ObjectUtils.launch(manager.getScope(), null, new ClearTask(manager, activeBuffer, null, (byte) 1), 3);
                        }
                    }
                    map.clear();
                    manager.currentValue = null;
                    manager.resetState();
                }
                return Unit.INSTANCE;
            case 2:
                Throwable error = (Throwable) p;
                ((ErrorSink) this.target).onError(error);
                return Unit.INSTANCE;
            case 12:
                long callbackId = ((UtteranceCallback) p).id;
                SpeechQueue speechQueue = (SpeechQueue) this.target;
                speechQueue.getClass();
                // The engine handle is read from the queue's composition local. Without one,
                // nothing is launched and the callback is dropped.
                EngineHandle engineHandle = (EngineHandle) ComposeSupport.currentValueOf(speechQueue, EngineHandleLocal.KEY);
                if (engineHandle != null) {
                    QueueProgressListener listener = new QueueProgressListener(speechQueue, callbackId);
                    ObjectUtils.launch(speechQueue.getScope(), null, new ProgressTask(speechQueue, callbackId, engineHandle, listener, (Continuation) null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                ActionHandler event = (ActionHandler) p;
                EventBusHolder interactionSource = (EventBusHolder) this.target;
                interactionSource.bus.post(event);
                return Unit.INSTANCE;
            default:
                KeyInput holder = (KeyInput) p;
                KeyEvent keyEvent = holder.nativeKeyEvent;
                KeyHandler field = (KeyHandler) this.target;
                FocusState focusManager = field.focusState;
                boolean composing = field.composing;
                TextCommit commit;
                // Only a key-down with a printable character becomes text. Any other event falls
                // through to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeys = field.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a combining accent. The accent is stored and this key
                    // commits nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: keep the accent until the next key press
                        deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKeys.pendingAccent;
                        if (accent != null) {
                            deadKeys.pendingAccent = null;
                            // Combine the pending accent with this key, falling back to the key itself
                            int combined = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            // getDeadChar returns 0 when the accent and the key do not combine, so
                            // the plain key is committed.
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new TextCommit(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit == null) {
                    // A key that classify does not rate as 2 is not consumed.
                    if (MathUtils.classify(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    Candidate candidate = AssetCopier.instance.find(keyEvent);
                    // An optional command is skipped unless composing is set.
                    if (candidate == null || (candidate.optional && !composing)) {
                        return Boolean.FALSE;
                    }
                    LinkifyContext ctx = new LinkifyContext();
                    // Starts as true. The step may set it to false, and that value becomes the
                    // result.
                    ctx.value = true;
                    ActionStep action = new ActionStep(candidate, field, ctx, (byte) 16);
                    EditableValue current = field.value;
                    MeasureState state = new MeasureState(current, field.offsetMap, field.textState.layoutResult(), focusManager);
                    action.run(state);
                    // onChange is called only when the step changed the selection or the text. The
                    // history is marked dirty either way.
                    if (!TextRangeValue.rangesEqual(state.selection, current.selection) || !ObjectUtils.areEqual(state.text, current.annotatedString)) {
                        field.onChange.invoke(EditableValue.copy(current, state.text, state.selection, 4));
                    }
                    field.history.dirty = true;
                    return Boolean.valueOf(ctx.value);
                }
                // Typed text is committed only while composing, and focusManager's value is
                // cleared afterward. Otherwise the key is reported as not consumed.
                if (composing) {
                    field.commit(ObjectUtils.singletonList(commit));
                    focusManager.value = null;
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
