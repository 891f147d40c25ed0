/*
 * Text helpers for hit-testing and speech preparation. findOffsetForRectInLine measures each
 * character edge on a layout line, splits the line into bidi runs and walks them with the caller's
 * boundary navigator and inclusion test to find the first or last matching segment offset.
 * buildSegments may swap currency amounts for money chunks, cuts long unmarked chunks near 400
 * characters, attaches unspeakable chunks to neighbours and merges same-voice, same-settings
 * chunks while the total stays within 400; groupSegments applies the same limit when merging
 * segments into blocks. The other methods test characters, pack bits, scale text units and join
 * chunk text.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;

import dev.torrerio.tts.R;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TextLayoutUtils {
   public TextLayoutUtils() {
      new ConcurrentHashMap<>();
   }

   /**
    * True when the char at index is a letter or has Character.getType 6, a non-spacing mark, so a
    * letter followed by U+0301 reads as one word; buildSegments relies on this to avoid cutting
    * accented words. An index outside the text throws StringIndexOutOfBoundsException.
    */
   public static final boolean isWordCharAt(final AnnotatedSegment textChunk, final int index) {
      String text = textChunk.text;
      return Character.isLetter(text.charAt(index)) || Character.getType(text.charAt(index)) == 6;
   }

   /**
    * Climbs from the view through disjoint parents until a tag holds a LifecycleOwner. It
    * returns null when the chain ends or a parent is not a View.
    */
   public static final LifecycleOwner findLifecycleOwner(View view) {
      while (view != null) {
         // A tag of any other type counts as no owner, and the walk moves on to the next parent.
         final Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
         LifecycleOwner lifecycleOwner;
         if (tag instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) tag;
         }
         else {
            lifecycleOwner = null;
         }
         if (lifecycleOwner != null) {
            return lifecycleOwner;
         }
         final ViewParent disjointParent = ViewTree.findDisjointParent(view);
         View parentView;
         if (disjointParent instanceof View) {
            parentView = (View) disjointParent;
         }
         else {
            parentView = null;
         }
         view = parentView;
      }
      return null;
   }

   // positions hold a (left, right) pair per character; this returns the right edge
   public static final float charRight(final int offset, final int lineStart, final float[] positions) {
      // Example: offset 5 on a line starting at 3 reads positions[5], the right edge of the line's
      // third char; its left edge sits at positions[4].
      return positions[(offset - lineStart) * 2 + 1];
   }

   // Walks the bidi runs of a line and returns the first (findStart) or last segment offset
   // whose bounds pass the inclusion test against the rect, or -1.
   public static final int findOffsetForRectInLine(final TextLayoutInfo textLayout, final Layout layout, final LayoutHelper layoutHelper, final int line, final RectF rect, final IndexNavigator segments, final RangeVisitor inclusion, final boolean findStart) {
      // An empty line, where start equals end, skips all work and falls through to -1.
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      if (lineStart != lineEnd) {
         // Two floats per char: a line covering offsets 10 to 14 gets 8 slots, the left edge at an
         // even index and the right edge at the next odd one.
         int positionCount = (lineEnd - lineStart) * 2;
         float[] positions = new float[positionCount];
         Layout innerLayout = textLayout.layout;
         int offset = innerLayout.getLineStart(line);
         int endOffset = textLayout.getLineEnd(line);
         // The loop reads textLayout's own line bounds, which must fit in the array sized from
         // layout's bounds; otherwise Checks.fail is called.
         if (positionCount < (endOffset - offset) * 2) {
            Checks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
         }
         PositionCache cache = new PositionCache(textLayout);
         // Layout.getParagraphDirection returns 1 for a left-to-right paragraph.
         boolean ltrParagraph = innerLayout.getParagraphDirection(line) == 1;
         int index = 0;
         for (; offset < endOffset; offset++) {
            boolean rtlChar = innerLayout.isRtlCharAt(offset);
            float left;
            float right;
            // Each char's edges come from the cache at its own offset and at offset + 1; for LTR
            // chars the first is the left edge, for RTL chars the right edge. The last argument is
            // true exactly when the char's direction matches the paragraph's.
            if (ltrParagraph && !rtlChar) {
               left = cache.position(offset, false, false, true);
               right = cache.position(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
               right = cache.position(offset, false, false, false);
               left = cache.position(offset + 1, true, true, false);
            } else if (rtlChar) {
               right = cache.position(offset, false, false, true);
               left = cache.position(offset + 1, true, true, true);
            } else {
               left = cache.position(offset, false, false, false);
               right = cache.position(offset + 1, true, true, false);
            }
            positions[index] = left;
            positions[index + 1] = right;
            index += 2;
         }
         Layout helperLayout = (Layout) layoutHelper.layout;
         int runLineStart = helperLayout.getLineStart(line);
         int runLineEnd = helperLayout.getLineEnd(line);
         // The bidi data covers the whole paragraph, so line bounds are made relative to
         // paragraphStart for createLineBidi and run bounds are shifted back by runLineStart.
         // Example: a line from 10 to 20 in a paragraph starting at 4 asks for createLineBidi(6,
         // 16), and a run starting at 0 becomes a run starting at 10.
         int paragraph = layoutHelper.paragraphForOffset(runLineStart, false);
         int paragraphStart = layoutHelper.paragraphStart(paragraph);
         Bidi paragraphBidi = layoutHelper.paragraphBidi(paragraph);
         Bidi lineBidi;
         BidiRun[] runs;
         if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new BidiRun[runCount];
            for (int run = 0; run < runCount; run++) {
               // Odd embedding levels mark right-to-left runs.
               runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                     lineBidi.getRunLevel(run) % 2 == 1);
            }
         } else {
            // Without paragraph bidi data the whole line becomes one run whose direction is that
            // of its first char.
            runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
         }
         IndexProgression progression;
         // Start searches walk runs from first to last and end searches from last to first, so the
         // first hit in the walk's order wins.
         if (findStart) {
            progression = new IndexRange(0, runs.length - 1);
         } else {
            int lastRun = runs.length - 1;
            progression = new IndexProgression(lastRun, 0, -1);
         }
         int current = progression.first;
         int last = progression.last;
         int step = progression.step;
         if (step > 0 && current <= last || step < 0 && last <= current) {
            while (true) {
               BidiRun run = runs[current];
               boolean rtl = run.rtl;
               int start = run.start;
               int end = run.end;
               float runLeft;
               // A run's visual left edge is the left of its first char when LTR and of its last
               // char when RTL; the right edge mirrors this. Example: an LTR run 4 to 8 on a line
               // starting at 4 spans positions[0] to positions[7].
               if (rtl) {
                  runLeft = positions[(end - 1 - lineStart) * 2];
               } else {
                  runLeft = positions[(start - lineStart) * 2];
               }
               float runRight;
               if (rtl) {
                  runRight = charRight(start, lineStart, positions);
               } else {
                  runRight = charRight(end - 1, lineStart, positions);
               }
               float left = rect.left;
               int result;
               search: {
                  if (findStart) {
                     // A run lying wholly left or right of the rect cannot hold a hit; it yields
                     // -1 and the next run is tried.
                     if (runRight >= left) {
                        float right = rect.right;
                        if (runLeft <= right) {
                           int hit;
                           // When the rect begins at or before the run's leading edge, the run's
                           // first char is the hit; otherwise a binary search looks for the char
                           // under rect.left in an LTR run or under rect.right in an RTL run.
                           if (!rtl && left <= runLeft || rtl && right >= runRight) {
                              hit = start;
                           } else {
                              int high = end;
                              int low = start;
                              // low and high bracket the answer; left edges rise with offset in
                              // LTR runs and fall in RTL runs. Example: LTR run 0 to 8 with left
                              // edges 0, 10, ..., 70 and rect.left 35: mid 4 (40) sets high 4, mid
                              // 2 (20) sets low 2, mid 3 (30) sets low 3, giving hit 3, the char
                              // spanning 30 to 40.
                              while (high - low > 1) {
                                 int mid = (high + low) / 2;
                                 float position = positions[(mid - lineStart) * 2];
                                 if (!rtl && position > rect.left || rtl && position < rect.right) {
                                    high = mid;
                                    continue;
                                 }
                                 low = mid;
                              }
                              hit = rtl ? high : low;
                           }
                           // The hit is widened to its enclosing segment: nextEndBoundary finds
                           // the end at or after it and previousStartBoundary that segment's
                           // start; no end, or a start at or past the run end, means no match in
                           // this run.
                           int segmentEnd = segments.nextEndBoundary(hit);
                           if (segmentEnd != -1) {
                              int segmentStart = segments.previousStartBoundary(segmentEnd);
                              if (segmentStart < end) {
                                 if (segmentStart >= start) {
                                    start = segmentStart;
                                 }
                                 if (segmentEnd > end) {
                                    segmentEnd = end;
                                 }
                                 // The test rect spans the full line height; only its left and
                                 // right are set per segment.
                                 RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                 while (true) {
                                    segmentRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(start - lineStart) * 2];
                                    float segmentRight;
                                    if (rtl) {
                                       segmentRight = charRight(start, lineStart, positions);
                                    } else {
                                       segmentEnd--;
                                       segmentRight = charRight(segmentEnd, lineStart, positions);
                                    }
                                    segmentRect.right = segmentRight;
                                    // The first segment the caller's test accepts returns its
                                    // start. Otherwise segments are stepped forward with
                                    // nextStartBoundary, ends clamped to the run, until boundaries
                                    // run out or reach the run end.
                                    if ((Boolean) inclusion.invoke(segmentRect, rect)) {
                                       result = start;
                                       break search;
                                    }
                                    start = segments.nextStartBoundary(start);
                                    if (start == -1 || start >= end) {
                                       break;
                                    }
                                    segmentEnd = segments.nextEndBoundary(start);
                                    if (segmentEnd > end) {
                                       segmentEnd = end;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // Every failed check inside this run lands here with -1.
                     result = -1;
                  } else {
                     if (runRight >= left) {
                        float right = rect.right;
                        if (runLeft <= right) {
                           int hit;
                           // Mirrors the start search: a rect reaching past the run's trailing
                           // edge makes the last char the hit; otherwise the binary search looks
                           // for the char under rect.right in LTR runs or rect.left in RTL runs.
                           if (!rtl && right >= runRight || rtl && left <= runLeft) {
                              hit = end - 1;
                           } else {
                              int high = end;
                              int low = start;
                              while (high - low > 1) {
                                 int mid = (high + low) / 2;
                                 float position = positions[(mid - lineStart) * 2];
                                 if (!rtl && position > rect.right || rtl && position < rect.left) {
                                    high = mid;
                                    continue;
                                 }
                                 low = mid;
                              }
                              hit = rtl ? high : low;
                           }
                           // The segment holding the hit starts at previousStartBoundary(hit + 1);
                           // its start is clamped up to the run start and its end down to the run
                           // end.
                           int segmentStart = segments.previousStartBoundary(hit + 1);
                           if (segmentStart != -1) {
                              int segmentEnd = segments.nextEndBoundary(segmentStart);
                              if (segmentEnd > start) {
                                 if (segmentStart < start) {
                                    segmentStart = start;
                                 }
                                 if (segmentEnd <= end) {
                                    end = segmentEnd;
                                 }
                                 RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                 while (true) {
                                    segmentRect.left = rtl ? positions[(end - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                    segmentRect.right = rtl ? charRight(segmentStart, lineStart, positions) : charRight(end - 1, lineStart, positions);
                                    // An accepted segment returns its exclusive end; otherwise the
                                    // walk moves back with previousEndBoundary until boundaries
                                    // run out or reach the run start.
                                    if ((Boolean) inclusion.invoke(segmentRect, rect)) {
                                       result = end;
                                       break search;
                                    }
                                    end = segments.previousEndBoundary(end);
                                    if (end == -1 || end <= start) {
                                       break;
                                    }
                                    segmentStart = segments.previousStartBoundary(end);
                                    if (segmentStart < start) {
                                       segmentStart = start;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     result = -1;
                  }
               }
               // A non-negative result ends the search; after the last run without one the method
               // returns -1.
               if (result >= 0) {
                  return result;
               }
               if (current == last) {
                  return -1;
               }
               current += step;
            }
         }
      }
      return -1;
   }

   /**
    * Arithmetic shift then the low five bits, so the result is always 0 to 31. Example: value 992
    * (31 shifted left by 5) with shift 5 gives 31.
    */
   public static final int extractBits(final int value, final int shift) {
      return value >> shift & 0x1F;
   }

   /**
    * Character.getType codes 20 to 24, 29 and 30 are Java's dash, start, end, connector, other,
    * initial-quote and final-quote punctuation categories.
    */
   public static boolean isPunctuation(final int codePoint) {
      return Character.getType(codePoint) == 23 || Character.getType(codePoint) == 20 || Character.getType(codePoint) == 22 || Character.getType(codePoint) == 30 || Character.getType(codePoint) == 29 || Character.getType(codePoint) == 24 || Character.getType(codePoint) == 21;
   }

   /**
    * Appends actionHandler's string for each chunk, inserting one space where a letter or mark
    * meets a digit across chunks whose marked flags differ. The boundary test reads each chunk's
    * raw text, not the handler's output.
    */
   public static final String joinChunks(final List list, final ComposableFn actionHandler) {
      final StringBuilder sb = new StringBuilder();
      AnnotatedSegment previous = null;
      for (final AnnotatedSegment chunk : (List<AnnotatedSegment>) list) {
         if (previous != null) {
            final String text = previous.text;
            final boolean flagged = previous.marked;
            final boolean flagged2 = chunk.marked;
            final String text2 = chunk.text;
            // separate a letter and a digit that meet across a flagged/unflagged boundary
            if (flagged != flagged2 && text.length() > 0 && text2.length() > 0) {
               // codePointBefore at the full length reads the last code point, keeping a surrogate
               // pair whole.
               final int codePointBefore = text.codePointBefore(text.length());
               final int codePointAt = text2.codePointAt(0);
               if (isLetterOrMark(codePointBefore) && Character.isDigit(codePointAt)
                     || Character.isDigit(codePointBefore) && isLetterOrMark(codePointAt)) {
                  sb.append(' ');
               }
            }
         }
         sb.append((String) actionHandler.invoke(chunk));
         // Empty chunks never become previous, so the check compares the nearest non-empty chunks:
         // "ab", "", "3" with differing flags on "ab" and "3" still gets a space.
         if (chunk.text.length() > 0) {
            previous = chunk;
         }
      }
      return sb.toString();
   }

   /**
    * Letters, plus Character.getType 6 and 8, the non-spacing and combining spacing marks; the set
    * is rebuilt on every call.
    */
   public static final boolean isLetterOrMark(final int codePoint) {
      return Character.isLetter(codePoint) || ArrayOps.setOf(new Integer[] { 6, 8 }).contains(Character.getType(codePoint));
   }

   /**
    * Scales only when factor is a number below 1; NaN or any factor of 1 or more returns value
    * unchanged. The scaled number goes to makeTextUnit together with the original packed value.
    * Example: factor 0.5 on a value holding 16 asks for 8.
    */
   public static final long scaleTextUnit(final float factor, final long value) {
      if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
         return TextUnitMath.makeTextUnit(TextUnitMath.valueOf(value) * factor, value);
      }
      return value;
   }

   /**
    * Four 15-bit fields: first in bits 0 to 14, second 15 to 29, third 30 to 44, fourth 45 to 59,
    * with the sign bit always set and bits 60 to 62 clear. Inputs are masked, so 32768 stores as
    * 0. Example: first 1 and second 2 give 65537 plus the sign bit.
    */
   public static long packFields(final int first, final int second, final int third, final int fourth) {
      return ((long)(third & 0x7FFF) << 30 | (long)(second & 0x7FFF) << 15 | (long)(first & 0x7FFF) | (long)(fourth & 0x7FFF) << 45 | Long.MIN_VALUE);
   }

   /**
    * A segment joins the last block only if its voice name equals the block's, its settings equal
    * those of the block's first part, and the block's joined text plus the segment's stays within
    * 400 chars; otherwise it starts a new block, even when longer than 400 alone. Example: a
    * 350-char block and a 60-char segment give 410, so a new block starts.
    */
   public static final ArrayList groupSegments(final ArrayList segments) {
      final ArrayList blocks = new ArrayList<>();
      int size = segments.size();
      int i = 0;
      while (i < size) {
         Object item = segments.get(i);
         i++;
         final SynthesisSegment segment = (SynthesisSegment) item;
         final TextBlockBuilder lastBlock = (TextBlockBuilder) ListUtils.lastOrNull(blocks);
         if (lastBlock != null) {
            List parts = lastBlock.parts;
            if (lastBlock.voice().voiceName.equals(segment.voice.voiceName) && ((SynthesisSegment) ListUtils.firstOrNull(parts)).settings.equals(segment.settings)) {
               int length = ListUtils.joinToString(parts, "", null, null, new MatchFilter((byte) 21), 30).length();
               if (segment.joinedText().length() + length <= 400) {
                  int lastIndex = blocks.size() - 1;
                  ArrayList merged = ListUtils.plus(parts, segment);
                  blocks.set(lastIndex, new TextBlockBuilder(merged));
                  continue;
               }
            }
         }
         blocks.add(new TextBlockBuilder(ObjectUtils.listOf(segment)));
      }
      return blocks;
   }

   /**
    * Runs three passes: optional currency expansion over the joined text, splitting of unmarked
    * chunks longer than 400 chars, and grouping into SynthesisSegment entries keyed by voice and
    * the settings looked up for each voice slot; flag goes unchanged into every new segment.
    */
   public static final ArrayList buildSegments(final ArrayList list, final LinkedHashMap settingsByVoice, final boolean flag) {
      final ArrayList segments = new ArrayList<>();
      final ArrayList pending = new ArrayList<>();
      CurrencyMatcher currencyMap = CurrencyFormatter.lazyCurrencyMap;
      MatchFilter textSelector = new MatchFilter((byte) 16);
      ArrayList chunks = list;
      // Match ranges in this joined string are mapped back to chunks through offsets that sum
      // chunk.text lengths, so the joined text must line up with the chunk texts.
      final String text = ListUtils.joinToString(list, "", null, null, textSelector, 30);
      // currency expansion only runs when the text has a digit and a letter or currency symbol
      for (int i = 0; i < text.length(); i++) {
         // Each scan stops at its first hit and every path out ends in a break, so the expansion
         // block runs at most once.
         if (Character.isDigit(text.charAt(i))) {
            int j = 0;
            while (j < text.length()) {
               char ch = text.charAt(j);
               if (!Character.isLetter(ch) && Character.getType(ch) != 26) {
                  j++;
                  continue;
               }
               // offsets[k] is where chunk k starts in text; chunks "ab" and "cde" give 0 and 2.
               ArrayList offsets = new ArrayList<>(list.size());
               int chunkCount = list.size();
               int offset = 0;
               int k = 0;
               while (k < chunkCount) {
                  Object item = list.get(k);
                  k++;
                  AnnotatedSegment chunk = (AnnotatedSegment) item;
                  offsets.add(Integer.valueOf(offset));
                  offset += chunk.text.length();
               }
               ArrayList expanded = new ArrayList<>();
               List domainRanges = AttachmentNameDetector.findDomainRanges(text);
               // The pattern covers http, https and www links, an https colon followed by
               // whitespace and text with an optional code of three capitals plus digits, and
               // digit triples separated by dots, slashes or hyphens such as 12/5/2024.
               Sequence linkMatches = RegexPattern.findAll(new RegexPattern("(?i)(?:https?://|www\\.)[^\\s<>]+|https?:\\s+[^\\s<>]+(?:\\s+[A-Z]{3}\\p{Nd}+[\\p{L}\\p{Nd}._-]*)?|\\p{Nd}{1,4}[./-]\\p{Nd}{1,2}[./-]\\p{Nd}{1,4}"),
                     text);
               MatchFilter rangeSelector = new MatchFilter((byte) 17);
               // links, dates and domains are left untouched by currency expansion
               ArrayList protectedRanges = ListUtils.plusAll(domainRanges, Sequences.toList(new TransformingSequence(linkMatches, rangeSelector, (byte) 2)));
               Sequence currencyMatches = RegexPattern.findAll((RegexPattern) CurrencyFormatter.lazyFractionWords.getValue(), text);
               SequenceIterator matches = new SequenceIterator(currencyMatches);
               int copied = 0;
               while (matches.hasNext()) {
                  MatchResult match = (MatchResult) matches.next();
                  boolean overlaps = false;
                  int rangeCount = protectedRanges.size();
                  for (int r = 0; r < rangeCount; r++) {
                     IndexProgression range = (IndexRange) protectedRanges.get(r);
                     // Ranges are inclusive on both ends: a match 5 to 9 overlaps a protected
                     // range 9 to 12.
                     if (match.range().first <= range.last && match.range().last >= range.first) {
                        overlaps = true;
                        break;
                     }
                  }
                  if (overlaps) {
                     continue;
                  }
                  MatchGroups groups = match.groups;
                  // The currency text comes from group 1 or else group 4, and the amount below
                  // from group 2 or else group 3.
                  GroupMatch currencyGroup = groups.get(1);
                  if (currencyGroup == null) {
                     currencyGroup = groups.get(4);
                  }
                  String currency = currencyGroup.value;
                  // Currency text exactly equal to one of these six strings is skipped; other text
                  // is lowercased with Locale.ROOT for the unit-word lookup, and an unknown
                  // currency is skipped too.
                  if (!ArrayOps.setOf(new String[]{"all", "try", "top", "bam", "mad", "pen"}).contains(currency)) {
                     Map unitWords = (Map) CurrencyFormatter.lazyUnitWords.getValue();
                     String currencyKey = currency.toLowerCase(Locale.ROOT);
                     CurrencyDescriptor descriptor = (CurrencyDescriptor) unitWords.get(currencyKey);
                     if (descriptor != null) {
                        GroupMatch amountGroup = groups.get(2);
                        if (amountGroup == null) {
                           amountGroup = groups.get(3);
                        }
                        IndexProgression amountRange = amountGroup.range;
                        String amount = amountGroup.value;
                        // The amount is parsed with the currency's minor-digit count; null skips
                        // the match.
                        ParsedAmount expression = CurrencyFormatter.parseAmount(descriptor.minorDigits, amount);
                        if (expression != null) {
                           // find the flagged chunk that overlaps the amount
                           Iterator indices = ObjectUtils.indices(list).iterator();
                           Object found;
                           while (true) {
                              if (!indices.hasNext()) {
                                 found = null;
                                 break;
                              }
                              Object next = indices.next();
                              found = next;
                              int chunkIndex = ((Number) next).intValue();
                              // The money chunk takes its voice from the first marked chunk
                              // overlapping the amount. Example: chunks at 0 (length 5) and 5
                              // (length 4) with an amount at 6 to 7 pick chunk 1 if it is marked;
                              // with no such chunk the match is skipped.
                              if (((AnnotatedSegment) list.get(chunkIndex)).marked
                                    && ((Number) offsets.get(chunkIndex)).intValue() <= amountRange.last) {
                                 int chunkStart = ((Number) offsets.get(chunkIndex)).intValue();
                                 if (((AnnotatedSegment) list.get(chunkIndex)).text.length() + chunkStart > amountRange.first) {
                                    break;
                                 }
                              }
                           }
                           Integer foundIndex = (Integer) found;
                           if (foundIndex != null) {
                              int chunkIndex = foundIndex;
                              // Chunk text from copied up to the match start is collected before
                              // the money chunk, keeping text order; copied then moves past the
                              // match.
                              CurrencyFormatter.collectOverlappingSegments(list, offsets, expanded, copied, match.range().first);
                              expanded.add(new AnnotatedSegment(match.value(), ((AnnotatedSegment) list.get(chunkIndex)).voice, true, text,
                                    new MoneyExpression(expression, descriptor, match.value())));
                              copied = match.range().last + 1;
                           }
                        }
                     }
                  }
               }
               // Each replacement sets copied to at least 1, so 0 means nothing was replaced and
               // chunks stays the original list.
               if (copied == 0) {
                  break;
               }
               // The tail after the last replaced match completes expanded, which then replaces
               // chunks.
               CurrencyFormatter.collectOverlappingSegments(list, offsets, expanded, copied, text.length());
               chunks = expanded;
               break;
            }
            break;
         }
      }
      final ArrayList pieces = new ArrayList<>();
      int chunkCount = chunks.size();
      int c = 0;
      while (c < chunkCount) {
         Object item = chunks.get(c);
         c++;
         final AnnotatedSegment chunk = (AnnotatedSegment) item;
         final String chunkText = chunk.text;
         List parts;
         // Marked chunks and chunks of up to 400 chars pass through whole; longer unmarked ones
         // are cut into pieces of at most 400 chars, except where the accent rule moves a cut
         // forward.
         if (!chunk.marked && chunkText.length() > 400) {
            ArrayList split = new ArrayList<>();
            parts = split;
            int from;
            int to;
            for (from = 0; chunkText.length() - from > 400; from = to) {
               to = from + 400;
               // The break search starts 100 chars into the piece and ends at its 400-char limit;
               // the last listed sentence-ending char or newline wins, then the last whitespace,
               // and the cut goes just after it. Example: from 0 with a period at 250 gives a
               // 251-char piece; with neither, the cut falls at from + 400.
               int searchStart = from + 100;
               // prefer the last sentence end, then the last whitespace, in the search window
               Iterator sentenceIterator = IndexRanges.indicesBetween(searchStart, to).iterator();
               Object lastSentenceEnd = null;
               while (sentenceIterator.hasNext()) {
                  Object next = sentenceIterator.next();
                  if (StringUtils.contains(".!?\u3002\uff01\uff1f\n", chunkText.charAt(((Number) next).intValue()))) {
                     lastSentenceEnd = next;
                  }
               }
               Integer breakIndex = (Integer) lastSentenceEnd;
               Iterator spaceIterator = IndexRanges.indicesBetween(searchStart, to).iterator();
               Object lastSpace = null;
               while (spaceIterator.hasNext()) {
                  Object next = spaceIterator.next();
                  if (CharUtils.isWhitespace(chunkText.charAt(((Number) next).intValue()))) {
                     lastSpace = next;
                  }
               }
               Integer spaceIndex = (Integer) lastSpace;
               if (breakIndex == null) {
                  breakIndex = spaceIndex;
               }
               if (breakIndex != null) {
                  to = breakIndex.intValue() + 1;
               }
               // A cut right after a high surrogate moves back one so the surrogate pair stays in
               // one piece.
               if (Character.isHighSurrogate(chunkText.charAt(to - 1))) {
                  to--;
               }
               // avoid splitting a word that carries a combining acute accent
               if (StringUtils.contains(chunkText, '\u0301') && to < chunkText.length()) {
                  // When the cut falls between two word chars, the word around it is measured; if
                  // that word holds U+0301 the cut moves to the word's start, or to its end when
                  // the word begins at from, which can make that piece longer than 400.
                  int wordStart = to - 1;
                  if (isWordCharAt(chunk, wordStart) && isWordCharAt(chunk, to)) {
                     for (; wordStart > from && isWordCharAt(chunk, wordStart - 1); wordStart--) {}
                     int wordEnd;
                     for (wordEnd = to; wordEnd < chunkText.length() && isWordCharAt(chunk, wordEnd); wordEnd++) {}
                     if (StringUtils.contains(chunkText.substring(wordStart, wordEnd), '\u0301')) {
                        if (wordStart > from) {
                           to = wordStart;
                        } else {
                           to = wordEnd;
                        }
                     }
                  }
               }
               split.add(AnnotatedSegment.copy(chunk, chunkText.substring(from, to), null, null, 30));
            }
            // The remainder, at most 400 chars after the loop, becomes the last piece.
            if (from < chunkText.length()) {
               split.add(AnnotatedSegment.copy(chunk, chunkText.substring(from), null, null, 30));
            }
         } else {
            parts = ObjectUtils.listOf(chunk);
         }
         IterableCopies.addAllTo(parts, pieces);
      }
      int pieceCount = pieces.size();
      int p = 0;
      while (p < pieceCount) {
         Object item = pieces.get(p);
         p++;
         final AnnotatedSegment chunk = (AnnotatedSegment) item;
         final String chunkText = chunk.text;
         final RoutingVoice voice = chunk.voice;
         // chunks without speakable code points are attached to a neighbouring segment
         if (!chunkText.codePoints().anyMatch(new CodePointPredicate((byte) 16))) {
            // Unspeakable pieces seen before any segment wait in pending and go in front of the
            // next speakable piece; later ones join the last segment's parts without a length
            // check.
            if (segments.isEmpty()) {
               pending.add(AnnotatedSegment.copy(chunk, null, null, null, 27));
               continue;
            }
            int lastIndex = segments.size() - 1;
            SynthesisSegment lastSegment = (SynthesisSegment) ListUtils.last(segments);
            segments.set(lastIndex, SynthesisSegment.withParts(lastSegment, ListUtils.plus(lastSegment.parts, AnnotatedSegment.copy(chunk, null, null, null, 27))));
            continue;
         }
         final Object settingsValue = settingsByVoice.get(voice.slot);
         // A voice slot without settings aborts the whole build with IllegalStateException.
         if (settingsValue == null) {
            // A voice slot missing from settingsByVoice logs an error and returns null instead of
            // a list, dropping the segments built so far.
            Logger.error("Required value was null.");
            return null;
         }
         final SpeechSettings settings = (SpeechSettings) settingsValue;
         ArrayList segmentChunks = ListUtils.plus(ListUtils.toList(pending), chunk);
         pending.clear();
         final SynthesisSegment lastSegment = (SynthesisSegment) ListUtils.lastOrNull(segments);
         // The pending plus current chunks join the last segment when voice name and settings
         // match and its joined text plus their lengths stays within 400. Example: 380 plus 15
         // gives 395 and merges; 380 plus 30 gives 410 and starts a new segment.
         if (lastSegment != null && lastSegment.voice.voiceName.equals(voice.voiceName) && lastSegment.settings.equals(settings)) {
            int length = lastSegment.joinedText().length();
            int segmentChunkCount = segmentChunks.size();
            int addedLength = 0;
            int s = 0;
            while (s < segmentChunkCount) {
               Object part = segmentChunks.get(s);
               s++;
               addedLength += ((AnnotatedSegment) part).text.length();
            }
            if (length + addedLength <= 400) {
               segments.set(segments.size() - 1, SynthesisSegment.withParts(lastSegment, ListUtils.plusAll(lastSegment.parts, segmentChunks)));
               continue;
            }
         }
         segments.add(new SynthesisSegment(voice, settings, segmentChunks, flag));
      }
      return segments;
   }

   /**
    * Subclasses build a Typeface from the given font entries.
    */
   public abstract Typeface createFromFonts(Context context, FontEntry[] fonts);
}
