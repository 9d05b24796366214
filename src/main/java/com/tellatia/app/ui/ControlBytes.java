package com.tellatia.app.ui;

public abstract class ControlBytes {
	public static final long[] EMPTY_GROUPS = new long[]{(long) -9187201950435737345L, (long) -1L};

	static {
		new androidx.collection.MutableScatterMap(0);
	}

	// Rewrites the control bytes of every group covering the capacity, then restores
	// the trailing sentinel byte and mirrors the first group into the last slot.
	public static final void convertFullToDeleted(long[] metadata, int capacity) {
		Intrinsics.checkNotNullParameter(metadata, "metadata");
		// Number of 8-slot groups, rounded up: capacity 9 gives 2 groups.
		int groups = capacity + 7 >> 3;

		for (int i = 0; i < groups; ++i) {
			long v = metadata[i] & -9187201950435737472L;
			metadata[i] = 0xfefefefefefefefeL & ((long) -1 ^ v) + (v >>> 7);
		}

		int lastIndex = metadata.length - 2;
		metadata[lastIndex] = -72057594037927936L | 72057594037927935L & metadata[lastIndex];
		metadata[metadata.length - 1] = metadata[0];
	}

	// Returns the first index in [from, to) whose control byte is 0x80, or -1.
	public static final int findFirstEmpty(long[] metadata, int from, int to) {
		Intrinsics.checkNotNullParameter(metadata, "metadata");

		for (int index = from; index < to; ++index) {
			if ((metadata[index >> 3] >> ((index & 7) << 3) & 255L) == 128L) {
				return index;
			}
		}

		return -1;
	}

	/**
	 * One eighth of the buckets stays free, so 16 buckets give 14 usable slots. 7 buckets are
	 * special-cased to 6.
	 */
	public static final int bucketsToCapacity(int buckets) {
		if (buckets == 7) {
			return 6;
		} else {
			int x = buckets - buckets / 8;
			return x;
		}
	}

	public static final int initialCapacityToBuckets(int capacity) {
		// 0 maps to 6, and otherwise the value is doubled plus one: 5 gives 11.
		return capacity == 0 ? 6 : (capacity * 2) + 1;
	}

	public static final int bitMask(int x) {
		// Smallest all-ones mask covering x: 10 gives 15, and zero or negative gives 0.
		return x > 0 ? -1 >>> Integer.numberOfLeadingZeros(x) : 0;
	}

	public static final int capacityToBuckets(int capacity) {
		if (capacity == 7) {
			return 8;
		} else {
			// 14 gives 14 + 13 / 7 = 15, and 7 is special-cased to 8.
			return capacity + (capacity - 1) / 7;
		}
	}
}
