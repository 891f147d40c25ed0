/*
 * Serves many unrelated call sites as one LocaleProvider: each site fixes a kind and two arguments
 * up front and calls invoke later. The branches cover key dispatch, accessibility bounds after
 * scrolling, semantics collection over a node chain, slot-table search for a composition trace,
 * selection handle placement, regex search, voice file removal and user dictionary list edits.
 * Kinds 26 and 27 return new entry lists and leave the MutableState untouched, so the caller
 * decides whether to store them.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.textclassifier.TextClassification;

import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of many small actions chosen by kind, using the two stored arguments. Each case casts
 * first and second to its own types, so a kind paired with the wrong arguments fails with
 * ClassCastException. Most cases return Unit.
 */
public final class SwitchTask implements LocaleProvider
{
	/**
	 * Values 0 to 27 select their own branch; every other value runs the default branch, which
	 * stores first into the MutableState in second.
	 */
	public final byte kind;

	public final Object first;

	public final Object second;


	public SwitchTask(Object first, Object second, byte kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke()
	{
		byte kind = this.kind;
		Object first = this.first;
		Object second = this.second;

		switch(kind)
		{
		case 0:
			return ComposeOwnerView.superDispatchKeyEvent((ComposeOwnerView)first, (KeyEvent)second);

		// Compares each axis's current value with the one recorded on the last call, and only a
		// non-zero change refreshes bounds and notifies; afterwards the current value of each
		// present axis is recorded.
		case 1:
		{
			ScrollObservationScope scope = (ScrollObservationScope)first;
			AndroidComposeViewAccessibilityDelegateCompat owner = (AndroidComposeViewAccessibilityDelegateCompat)second;
			ScrollAxisRange scaleXAnim = scope.i;
			ScrollAxisRange scaleYAnim = scope.j;
			Float initScaleX = scope.g;
			Float initScaleY = scope.h;
			float deltaScaleXf = 0.0f;
			// A missing recorded value, as on a first call, leaves the delta at 0, so that call
			// only records. Example: recorded 10 and current 14 give a delta of 4.
			if(scaleXAnim != null && initScaleX != null)
				deltaScaleXf = ((Number)scaleXAnim.a.invoke()).floatValue() - initScaleX;
			float deltaScaleYf = 0.0f;
			if(scaleYAnim != null && initScaleY != null)
				deltaScaleYf = ((Number)scaleYAnim.a.invoke()).floatValue() - initScaleY;
			if(deltaScaleXf != 0.0f || deltaScaleYf != 0.0f)
			{
				int accessibleAncestor = owner.t(scope.e);
				SemanticsNodeWithAdjustedBounds ancestor = (SemanticsNodeWithAdjustedBounds)owner.l().b(owner.o);
				if(ancestor != null)
				{
					// An IllegalStateException from d or setBoundsInScreen is dropped, so the
					// focused node's bounds and the invalidate below are still handled.
					try
					{
						AccessibilityNodeInfoCompat virtualNode = owner.q;
						if(virtualNode != null)
						{
							Rect rectInWindow = owner.d(ancestor);
							virtualNode.a.setBoundsInScreen(rectInWindow);
						}
					}
					catch(IllegalStateException e)
					{
					}
				}

				SemanticsNodeWithAdjustedBounds accessibilityFocusedAncestor = (SemanticsNodeWithAdjustedBounds)owner.l().b(owner.p);
				if(accessibilityFocusedAncestor != null)
				{
					try
					{
						AccessibilityNodeInfoCompat virtualNode = owner.r;
						if(virtualNode != null)
						{
							Rect rectInWindow = owner.d(accessibilityFocusedAncestor);
							virtualNode.a.setBoundsInScreen(rectInWindow);
						}
					}
					catch(IllegalStateException e)
					{
					}
				}

				owner.h.invalidate();
				SemanticsNodeWithAdjustedBounds ownerAncestor = (SemanticsNodeWithAdjustedBounds)owner.l().b(accessibleAncestor);
				if(ownerAncestor != null)
				{
					SemanticsNode semanticsNode = ownerAncestor.a;
					if(semanticsNode != null)
					{
						SetNodeLambda k = semanticsNode.c;
						if(k != null)
						{
							// Axis ranges are stored under accessibleAncestor only when its
							// semantics node has a non-null c, and p(k) is then called with it.
							if(scaleXAnim != null)
								owner.t.h(accessibleAncestor, scaleXAnim);
							if(scaleYAnim != null)
								owner.u.h(accessibleAncestor, scaleYAnim);

							owner.p(k);
						}
					}
				}
			}
			if(scaleXAnim != null)
				scope.g = (Float)scaleXAnim.a.invoke();
			if(scaleYAnim != null)
				scope.h = (Float)scaleYAnim.a.invoke();
			return Unit.INSTANCE;
		}

		// Cases 2, 13, 14 and 15 each set the SegmentBuilder's current field from a single call
		// made with second.
		case 2:
			((SegmentBuilder)first).current = ((LocaleProvider)second).invoke();
			return Unit.INSTANCE;

		case 3:
		{
			((fh)first).r(second);
			return Unit.INSTANCE;
		}

		case 4:
			((jl)first).c = (LocaleProvider)second;
			return Unit.INSTANCE;

		case 5:
		{
			BackgroundNode target = (BackgroundNode)first;
			CanvasDrawer drawNode = (CanvasDrawer)second;
			target.y = target.t.createOutline(drawNode.drawState.d(), drawNode.getLayoutDirection(), drawNode);
			return Unit.INSTANCE;
		}

		case 6:
		{
			EditableValue textFromUser = (EditableValue)first;
			MutableState userInputMirror = (MutableState)second;
			// Only a selection or composition difference updates the mirror; a value that differs
			// just in text, with the same selection and composition, is not written.
			if(!TextRangeValue.rangesEqual(textFromUser.selection, ((EditableValue)userInputMirror.getValue()).selection) || !ObjectUtils.areEqual(textFromUser.composition, ((EditableValue)userInputMirror.getValue()).composition))
				userInputMirror.setValue(textFromUser);
			return Unit.INSTANCE;
		}

		case 7:
		{
			LocaleProvider parentAlignLine = (LocaleProvider)first;
			ContentState relativeNode = (ContentState)second;
			// The provider's non-null bounds win; otherwise the node's measured size gives a rect,
			// or null while the node's tail is not attached.
			if(parentAlignLine != null)
			{
				FloatBounds parentValue = (FloatBounds)parentAlignLine.invoke();
				if(parentValue != null)
					return parentValue;
			}
			return !relativeNode.getTail().isAttached ? null : LayoutHelpers.rectOf(0L, jn.O(relativeNode.measuredSize));
		}

		case 8:
		{
			gg owner = (gg)first;
			hg node = (hg)second;
			owner.u.i(node);
			return Unit.INSTANCE;
		}

		case 9:
		{
			CompositionImpl composition = (CompositionImpl)first;
			Object key = second;
			Composer composer = composition.e;
			SlotStore table = composer.c;
			SlotReader reader = table.openReader();
			SlotLocation location = null;
			try
			{
				// The scan takes the first match in group order, testing a group's own slot before
				// its data slots, and matches by identity either the slot or the value wrapped in
				// an ObserverHolder.
				groupScan:
				for(int group = 0; group < table.groupsSize; ++group)
				{
					if(reader.l(group))
					{
						Object slot = reader.n(group);
						ObserverHolder lead = slot instanceof ObserverHolder ? (ObserverHolder)slot : null;
						if(slot == key || (lead != null ? lead.wrapped : null) == key)
						{
							location = new SlotLocation(group, null);
							break;
						}
					}

					int[] groupInfo = reader.b;
					int dataStartIndex = SlotTableKt.d(groupInfo, group);
					int nextGroup = group + 1;
					// Records are 5 ints per group, and the value at offset 4 of the next group's
					// record marks where this group's slots end; the last group ends at reader.e.
					// Example: a start of 10 and an end of 13 give 3 slots.
					int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - dataStartIndex;

					for(int index = 0; index < slotCount; ++index)
					{
						Object slot = reader.h(group, index);
						ObserverHolder lead = slot instanceof ObserverHolder ? (ObserverHolder)slot : null;
						if(slot == key || (lead != null ? lead.wrapped : null) == key)
						{
							location = new SlotLocation(group, index);
							break groupScan;
						}
					}
				}
			}
			finally
			{
				// Closing in finally frees the reader even when a slot read throws; a second
				// reader is opened for the trace.
				reader.c();
			}

			// A null index in the location means the group's own slot matched. With no match the
			// trace is empty, and composer.C is still passed along.
			List values;
			if(location != null)
			{
				int beganGroup = location.a;
				Integer sourceIndex = location.b;
				SlotReader reader2 = table.openReader();
				try
				{
					values = GroupTrace.M(reader2, beganGroup, sourceIndex);
				}
				finally
				{
					reader2.c();
				}
				// The trace from the matched slot comes first, followed by the entries from
				// composer.D().
				values = ListUtils.plusAll(values, composer.D());
			}
			else
				values = EmptyList.INSTANCE;
			return new ValueStackTrace(values, composer.C);
		}

		case 10:
		{
			long targetOffset = rm.J(((qj1)first).h((LayoutCoordinateSpace)((LocaleProvider)second).invoke()));
			return new PackedOffsetBox(targetOffset);
		}

		case 11:
		{
			wj1 owner = (wj1)first;
			hd instruction = (hd)second;
			owner.d.i(instruction);
			return Unit.INSTANCE;
		}

		case 12:
		{
			Context context = (Context)first;
			String voiceId = (String)second;
			// Everything runs under the VoiceRepository monitor, and the nested synchronized on
			// the same object reenters it. The metadata file is deleted and the cached voice list
			// cleared before listing, so both happen even when listing returns null.
			synchronized(VoiceRepository.INSTANCE)
			{
				File cacheDir = VoiceRepository.getVoicesDir(context);
				VoiceRepository.voiceMetadataFile(context, voiceId).delete();
				synchronized(VoiceRepository.INSTANCE)
				{
					VoiceRepository.cachedInstalledVoices = null;
				}
				File[] matchingFiles = cacheDir.listFiles();
				// File.listFiles gives null when the directory is missing or cannot be read. In
				// that case this returns null instead of Unit.
				if(matchingFiles == null)
					return null;
				ArrayList results = new ArrayList();
				for(File child : matchingFiles)
				{
					String name = child.getName();
					name.getClass();
					// Only "<id>-<uuid>" generations match, so "ab" keeps the files of "abc" and "ab-c".
					if(Pattern.compile(Pattern.quote(voiceId).concat("-[0-9a-f-]{36}")).matcher(name).matches())
						results.add(child);
				}
				// Files are checked and deleted one by one, so a failure on a later file leaves
				// earlier ones already removed.
				try
				{
					for(int j = 0, iCount = results.size(); j < iCount; ++j)
					{
						File file = (File)results.get(j);
						// Only delete files that really live in the voices directory
						if(!ObjectUtils.areEqual(file.getCanonicalFile().getParentFile(), cacheDir.getCanonicalFile()))
							throw new IllegalArgumentException("Failed requirement.");
						// A delete that returns false stops the loop with IllegalStateException.
						if(!FileUtils.deleteRecursively(file))
							throw new IllegalStateException("Cannot remove downloaded voice");
					}
				}
				catch(IOException e)
				{
					// getCanonicalFile can throw IOException; rethrow passes it on unchanged
					// without a throws clause.
					throw rethrow(e);
				}
			}
			return Unit.INSTANCE;
		}

		case 13:
		{
			SegmentBuilder listBuilder = (SegmentBuilder)first;
			g10 copyFrom = (g10)second;
			listBuilder.current = DelegatableNodeKt.requireCoordinator(copyFrom, Nodes.a);

			return Unit.INSTANCE;
		}

		case 14:
		{
			SegmentBuilder listBuilder = (SegmentBuilder)first;
			i10 copyFrom = (i10)second;
			listBuilder.current = copyFrom.R0();

			return Unit.INSTANCE;
		}

		case 15:
		{
			SegmentBuilder listBuilder = (SegmentBuilder)first;
			n10 copyFrom = (n10)second;

			listBuilder.current = DelegatableNodeKt.requireCoordinator(copyFrom, Nodes.a);

			return Unit.INSTANCE;
		}

		case 16:
		{
			i60 outputBuilder = (i60)first;
			NodeBase value = (NodeBase)second;
			outputBuilder.d(value);

			return Unit.INSTANCE;
		}

		case 17:
		{
			SetNodeLambda layoutNode = (SetNodeLambda)first;
			SegmentBuilder configRef = (SegmentBuilder)second;
			modifierState elementNodeCoordinator = layoutNode.nodes;
			// The walk is skipped when bit 8 is missing from the head's aggregateChildKindSet;
			// otherwise it goes from tail through parent links until null.
			if((elementNodeCoordinator.head.aggregateChildKindSet & 8) != 0)
			{
				NodeBase node;

				node = elementNodeCoordinator.tail;
				while(node != null)
				{
					if((node.kindSet & 8) != 0)
					{
						NodeBase delegated = node;
						IntervalVector group = null;
						while(delegated != null)
						{
							if(delegated instanceof SemanticsSpec)
							{
								SemanticsSpec element = (SemanticsSpec)delegated;
								// Clearing descendants puts a fresh configuration marked as
								// clearing into configRef, so properties applied earlier in the
								// walk are no longer reachable there; merging only sets a flag on
								// the current configuration.
								if(element.getShouldClearDescendantSemantics())
								{
									SemanticsConfiguration properties = new SemanticsConfiguration();
									configRef.current = properties;
									properties.isClearingSemantics = true;
								}
								if(element.getShouldMergeDescendantSemantics())
									((SemanticsConfiguration)configRef.current).isMergingSemanticsOfDescendants = true;
								element.applySemantics((SemanticsReceiver)configRef.current);
							}
							else if(((delegated.kindSet & 8) != 0) && (delegated instanceof ur))
							{
								// Example: an ur with semantic children A and B sets delegated to
								// A, then on B creates the vector, pushes A and B and clears
								// delegated; with two children the loop falls through to pop. A
								// single child is followed directly without the vector.
								int childrenCount = 0;

								for(NodeBase delegate1 = ((ur)delegated).t; delegate1 != null; delegate1 = delegate1.child)
								{
									if((delegate1.kindSet & 8) != 0)
									{
										++childrenCount;
										if(childrenCount == 1)
											delegated = delegate1;
										else
										{
											if(group == null)
												group = new IntervalVector(new NodeBase[16]);
											if(delegated != null)
											{
												group.add(delegated);
												delegated = null;
											}
											group.add(delegate1);
										}
									}
								}
								if(childrenCount == 1)
									continue;
							}
							delegated = DelegatableNodeKt.pop(group);
						}
					}

					node = node.parent;
				}
			}
			return Unit.INSTANCE;
		}

		case 18:
		{
			StateRegistry registry = (StateRegistry)first;
			ValueRemover valueRemover = (ValueRemover)second;
			return new SaveableStateHolder(registry, EmptyMaps.INSTANCE, valueRemover);
		}

		case 19:
		{
			or0 jobHandleProtocol = (or0)first;
			AtomicBoolean flag = (AtomicBoolean)second;
			// False only when b is this same AtomicBoolean and it is still false; any other handle
			// or a set flag gives true.
			return jobHandleProtocol.b != flag || flag.get() ? true : false;
		}

		case 20:
		{
			gb router = (gb)first;
			u31 callback = (u31)second;
			// callback.a runs only when the counter read from router.a is 0.
			if(((cc)router.a).get() == 0)
				callback.a();
			return Unit.INSTANCE;
		}

		case 21:
		{
			ScatterMapStorage map = (ScatterMapStorage)first;
			om callback = (om)second;
			Object[] values = map.b;
			long[] metaData = map.a;

			int lastIndex = metaData.length - 2;
			if(lastIndex >= 0)
			{
				int groupCount = 0;

				while(true)
				{
					long metaBlock = metaData[groupCount];
					// Same metadata scan as SpanOffsetTracker.shiftOffsets: a word whose bytes all
					// have the high bit set and the lowest bit clear is skipped, each byte below
					// 128 is an occupied slot passed to callback.z, and the last word scans 7
					// bytes.
					if((~metaBlock << 7 & metaBlock & -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L)
					{
						int occupiedGroups = 8 - (~(groupCount - lastIndex) >>> 31);
						int m = 0;

						while(m < occupiedGroups)
						{
							if((metaBlock & 0xFFL) < 128L)
								callback.z(values[(groupCount << 3) + m]);
							metaBlock >>= 8;
							++m;
						}
						if(occupiedGroups != 8)
							break;
					}

					if(groupCount == lastIndex)
						break;
					++groupCount;
				}
			}

			return Unit.INSTANCE;
		}

		case 22:
		{
			RegexPattern regex = (RegexPattern)first;
			CharSequence input = (CharSequence)second;
			regex.getClass();
			input.getClass();
			Matcher matcher = regex.pattern.matcher(input);
			matcher.getClass();
			// getClass on the regex, input and matcher throws NullPointerException for null; the
			// search starts at index 0 and returns null when nothing is found.
			return matcher.find(0) ? new MatchResult(matcher, input) : null;
		}

		case 23:
		{
			Context context = (Context)first;
			TextClassification textClassification = (TextClassification)second;
			String text = textClassification.getText();
			// The request code is the text's hash, or 0 without text; with FLAG_UPDATE_CURRENT a
			// matching existing PendingIntent is reused with its extras replaced.
			int requestCode = text != null ? text.hashCode() : 0;
			Intent data = textClassification.getIntent();

			PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, data, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

			PendingIntents.send(pendingIntent);
			return Unit.INSTANCE;
		}

		case 24:
		{
			TextSelectionManager textFieldSelectionState = (TextSelectionManager)first;
			long dragPosition = ((BoxedIntSize)((MutableState)second).getValue()).a;
			BoxedOffset startPosition = textFieldSelectionState.getCurrentDragPosition();
			// offset keeps this initial value unless a handle is dragged, text and layout exist
			// and the x check below passes.
			long offset = 9205357640488583168L;
			if(startPosition != null)
			{
				long start = startPosition.a;
				SpannedText textLayout = textFieldSelectionState.getTransformedText();
				if(textLayout != null && textLayout.text.length() != 0)
				{
					SelectionHandleKind handle = textFieldSelectionState.getDraggingHandle();
					int handleIndex = handle == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$TextDirectionKind[handle.ordinal()];
					if(handleIndex != -1)
					{
						long handlePosition;
						// Handle kinds that map to 1 or 2 read the high 32 bits of the selection,
						// and kind 3 the low 32 bits; other values end in noWhenBranchMatched and
						// null.
						switch(handleIndex)
						{
						case 1:
						case 2:
						{
							long range = textFieldSelectionState.getValue().selection;
							int rangeMarker = TextRangeValue.STABILITY;
							handlePosition = range >> 32;
							break;
						}
						case 3:
						{
							long range = textFieldSelectionState.getValue().selection;
							int rangeMarker = TextRangeValue.STABILITY;
							handlePosition = range & 0xFFFFFFFFL;
							break;
						}
						default:
							Logger.noWhenBranchMatched();
							return null;
						}

						int handleOffset = (int)handlePosition;

						FieldState selectionMode = textFieldSelectionState.state;
						if(selectionMode != null)
						{
							LinkLayoutMapper mapping = selectionMode.layoutResult();
							if(mapping != null)
							{
								FieldState layoutState = textFieldSelectionState.state;
								if(layoutState != null)
								{
									SpannedText layoutText = layoutState.a.text;
									if(layoutText != null)
									{
										int clampedOffset = MathUtils.clamp(textFieldSelectionState.offsetMapping.map(handleOffset), 0, layoutText.length());
										// x comes from the high 32 bits of the converted start
										// position, read as float bits.
										float offsetX0 = Float.intBitsToFloat((int)(mapping.convertFromAnchor(start) >> 32));
										TextLayoutResult multiParagraph = mapping.axis;
										MultiParagraph lineStarts = multiParagraph.b;
										int lineIndex = lineStarts.d(clampedOffset);
										float lineLeft = multiParagraph.d(lineIndex);
										float lineRight = multiParagraph.e(lineIndex);
										// Clamping uses min and max, so the line's span is valid
										// in either order. Example: a drag width of 40, raw x 130
										// and line edge 100 differ by 30, more than 20, so offset
										// stays unchanged; a zero drag value skips this test.
										float offsetX = MathUtils.clamp(offsetX0, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
										// Keep the unspecified offset when the drag moved too far off the line
										if(PackedLongs.equal(dragPosition, 0L) || !(Math.abs(offsetX0 - offsetX) > (int)(dragPosition >> 32) / 2))
										{
											// y is the middle of the line: top 20 and bottom 40
											// give 30. The float bits of x and y are then packed
											// high and low into offset.
											float lineTop = lineStarts.f(lineIndex);
											float lineBottom = lineStarts.b(lineIndex);
											float offsetY = (lineBottom - lineTop) / 2.0F + lineTop;

											offset = (long)Float.floatToRawIntBits(offsetX) << 32 | (long)Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
										}
									}
								}
							}
						}
					}
				}
			}

			return new BoxedOffset(offset);
		}

		case 25:
		{
			CoroutineScope coroutineScope = (CoroutineScope)first;
			ComposableFn sub = (ComposableFn)second;
			// sub is wrapped in a StateCoroutine of kind 7 and launched in the given scope.
			ObjectUtils.launch(coroutineScope, null, new StateCoroutine(sub, null, (byte)7), 1);
			return Unit.INSTANCE;
		}

		case 26:
		{
			List entriesToAdd = (List)first;
			MutableState entryList = (MutableState)second;
			int stability = UserDictionaryActivity.INITIAL_STATE;
			Object obj = UserDictionaryStore.lock;
			List entries = (List)entryList.getValue();
			// Returns sanitize applied to the current entries followed by the new ones; entryList
			// itself is not written here.
			return UserDictionaryStore.sanitize(ListUtils.plusAll(entries, entriesToAdd));
		}

		case 27:
		{
			MutableState entryList = (MutableState)first;
			DictionaryEntry entryToDelete = (DictionaryEntry)second;
			int stability = UserDictionaryActivity.INITIAL_STATE;
			// Every entry whose id equals the given one is left out, not just the first; the
			// result is a new list and entryList is not written.
			Iterable iterable = (List)entryList.getValue();
			ArrayList destination = new ArrayList();
			for(Object element : iterable)
			{
				DictionaryEntry item = (DictionaryEntry)element;
				if(!item.id.equals(entryToDelete.id))
					destination.add(element);
			}
			return destination;
		}

		default:
		{
			MicrosoftVoice voice = (MicrosoftVoice)first;
			MutableState onPlaySample = (MutableState)second;
			int stability = VoiceDownloadActivity.STABILITY;
			onPlaySample.setValue(voice);
			return Unit.INSTANCE;
		}
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased, so the original exception is thrown as is; the
		// RuntimeException return type only lets a caller write throw rethrow(e).
		throw (T)thrown;
	}
}
