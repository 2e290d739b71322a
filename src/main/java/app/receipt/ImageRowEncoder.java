/*
 * Flattens a raster held in a ReceiptLayout into one byte array. It starts with
 * EscPosCommands.INIT_BYTES, then appends the payload rows in chunks of at most rowsPerChunk.
 * layout.cursor is used as the byte count of one row, and layout.offsetY is used as the number of
 * rows.
 */
package app.receipt;

import java.util.ArrayList;
import lists.ArrayHelpers;
import lists.ListUtils;
import ui.layout.LayoutIntrinsicUtils;

public final class ImageRowEncoder {
    public final int rowsPerChunk;

    public static final byte[] EMPTY = {};

    public ImageRowEncoder(int rowsPerChunk) {
        this.rowsPerChunk = rowsPerChunk;
    }

    public final byte[] encodeRows(ReceiptLayout layout) {
        ArrayList buffer = new ArrayList();
        buffer.addAll(ArrayHelpers.toByteList(EscPosCommands.INIT_BYTES));
        int rowBytes = layout.cursor;
        int chunkRows = this.rowsPerChunk;
        // Rejects a chunk size outside 1..65535 before any row is read, so a zero size cannot make
        // the loop spin forever.
        if (1 > chunkRows || chunkRows >= 65536) {
            String str = "chunkRows must be 1..65535, was ";
            String message = LayoutIntrinsicUtils.concatIntAndString(chunkRows, str);
            throw new IllegalArgumentException(message.toString());
        }
        ArrayList list = new ArrayList();
        int packedRows = 0;
        while (true) {
            int totalRows = layout.offsetY;
            if (packedRows >= totalRows) {
                break;
            }
            // each chunk carries at most chunkRows raster rows
            int rows = Math.min(chunkRows, totalRows - packedRows);
            list.addAll(ArrayHelpers.toByteList(EMPTY));
            list.addAll(ArrayHelpers.toByteList(new byte[]{}));
            list.addAll(ArrayHelpers.toByteList(new byte[]{}));
            for (int i = 0; i < rows; i++) {
                int rowIndex = packedRows + i;
                // Row r is the byte slice from r*rowBytes up to (r+1)*rowBytes. With 48 bytes per
                // row, row 2 is bytes 96 to 143. The payload must hold at least rows*rowBytes
                // bytes.
                list.addAll(ArrayHelpers.toByteList(ArrayHelpers.copyOfRange((byte[]) layout.payload, rowIndex * rowBytes, (rowIndex + 1) * rowBytes)));
            }
            packedRows += rows;
        }
        buffer.addAll(ArrayHelpers.toByteList(ListUtils.toByteArray(list)));
        buffer.addAll(ArrayHelpers.toByteList(new byte[]{}));
        return ListUtils.toByteArray(buffer);
    }
}
