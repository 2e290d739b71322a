package app.receipt;

/**
 * Chuyển đổi ReceiptModel thành mảng byte.
 */
public interface ReceiptEncoder {
    
    /**
     * Mã hóa một hóa đơn thành mảng byte.
     * 
     * @param model dữ liệu hóa đơn
     * @return mảng byte đã mã hóa
     */
    byte[] encode(ReceiptModel model);
}
