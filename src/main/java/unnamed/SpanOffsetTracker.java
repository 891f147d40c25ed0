/*
 * Builds an IntObjectMap from each span's key c to a GroupInfo holding its list index, start
 * offset and length, with each start the running sum of the earlier lengths. shiftOffsets later
 * sets one entry's length and moves every other entry starting at or after it by the difference,
 * scanning the map's metadata words directly.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanOffsetTracker
{
	public final ArrayList spans;

	public final ArrayList offsets;

	public final IntObjectMap offsetMap;

	public final int startIndex;

	public final LazyValue spanSequence;

	public int total;

	public SpanOffsetTracker(int startIndex, ArrayList spans)
	{
		this.spans = spans;

		this.startIndex = startIndex;

		// A negative start is reported through Preconditions.illegalArgument.
		if(startIndex < 0)
			Preconditions.illegalArgument("Invalid start index");

		offsets = new ArrayList();
		IntObjectMap offsetMap = new IntObjectMap();
		int length = 0;

		for(int i = 0, size = spans.size(); i < size; ++i)
		{
			int previousEndIndex = length;

			KeyInfo span = (KeyInfo)this.spans.get(i);

			offsetMap.h(span.c, new GroupInfo(i, previousEndIndex, span.d));

			// Starts accumulate from 0: lengths 3, 4 and 2 give starts 0, 3 and 7.
			length = previousEndIndex + span.d;
		}
		this.offsetMap = offsetMap;

		KeyMapInitializer totalGetter = new KeyMapInitializer(this);
		spanSequence = new LazyValue(totalGetter);
	}

	public final boolean shiftOffsets(int spanIndex, int length)
	{
		IntObjectMap map = offsetMap;
		GroupInfo span = (GroupInfo)map.b(spanIndex);
		if(span != null)
		{
			int spanStartIndex = span.b;
			// Example: an entry starting at 5 grows from 3 to 6, so lengthDiff is 3 and an entry
			// starting at 8 moves to 11.
			int lengthDiff = length - span.c;
			span.c = length;

			if(lengthDiff != 0)
			{
				Object[] values = map.c;

				long[] metadata = map.a;

				int length0 = metadata.length - 2;
				if(length0 >= 0)
				{
					int i = 0;

					while(true)
					{
						long slot = metadata[i];
						int k;

						// A metadata byte below 128 marks an occupied slot; this mask test holds
						// only when every byte has its high bit set and its lowest bit clear, so
						// the word holds no occupied slot and is skipped.
						if((~slot << 7 & slot & 0x8080808080808080L) == -9187201950435737472L)
							k = 8;
						else
						{
							// k is 8 for every word before the last; at the last word ~(i -
							// length0) is negative and k becomes 7.
							k = 8 - (~(i - length0) >>> 31);
							for(int j = 0; j < k; ++j)
							{
								if((slot & 255L) < 128L)
								{
									GroupInfo txt = (GroupInfo)values[(i << 3) + j];
									if(txt.b >= spanStartIndex && txt != span)
									{
										int value = txt.b + lengthDiff;
										// A shift that would make a start negative leaves that
										// start unchanged.
										if(value >= 0)
											txt.b = value;
									}
								}

								slot >>= 8;
							}
						}

						if(k != 8)
							break;
						if(i == length0)
							return true;
						++i;
					}
				}
			}
		}
		else
			return false;
		return true;
	}
}
