package app.receipt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kênh gửi dữ liệu ESC/POS tới máy in. */
public interface Connection {
    /** Tên kênh kết nối hiển thị cho người dùng. */
    String getName();

    /** Gửi một gói byte tới máy in. */
    Object writeBytes(byte[] data, ContinuationImpl continuation);

    /**
     * Pushes any buffered output. Like the other methods, it returns either the suspension marker
     * or its result.
     */
    Object flush(ContinuationImpl continuation);

    /** Gửi lệnh khởi tạo tới máy in. */
    Object initialize(Continuation continuation);
}
