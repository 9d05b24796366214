/*
 * IOException raised when writing to a flat byte array runs past its end. Both constructors keep
 * the IndexOutOfBoundsException as the cause, and the detailed one appends text such as "Pos: 10,
 * limit: 12, len: 4".
 */
package com.tellatia.app.ui;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(int pos, int limit, int bufferSize, IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat("Pos: " + pos + ", limit: " + limit + ", len: " + bufferSize), indexOutOfBoundsException);
    }

    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }
}
