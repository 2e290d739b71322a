/*
 * Stand-in for org.dhatim.fastexcel.Workbook under its obfuscated name: g0_2(output) is
 * Workbook(output, application, version) (the application as the app's app_name resource gives
 * it), n(name) newWorksheet(name) under the code's name hb.i0_2, g() finish().
 */
package hb;

import java.io.IOException;
import java.io.OutputStream;
import org.dhatim.fastexcel.Workbook;

public class g0_2 extends Workbook {
    public g0_2(OutputStream output) {
        super(output, "POS", "1.0");
    }

    /** newWorksheet */
    public i0_2 n(String name) {
        return new i0_2(newWorksheet(name));
    }

    /** finish */
    public void g() throws IOException {
        finish();
    }
}
