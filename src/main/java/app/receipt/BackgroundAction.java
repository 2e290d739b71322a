/*
 * Runs one of fourteen coroutine bodies chosen by an integer label. The bodies cover closing or
 * writing a LAN printer socket, releasing a USB printer, admin login and staff activation
 * requests, printing receipts and recipe sheets, and exporting a sales report. Others handle small
 * UI state effects, blocking on a job, finding a user by PIN and swapping a running job. A caller
 * builds an instance with the constructor that matches its label; the coroutine machinery then
 * calls n to make a fresh copy bound to a completion and an argument, and i or r to run the body.
 * receiver holds the object each body acts on and payload holds the second input, set either at
 * construction or by n. Every body passes its incoming result to m5.x_2.V before doing any work,
 * and any throwable leaves r unchanged through sneakyThrow.
 */
package app.receipt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.widget.Toast;

import com.pos.app.MainActivity;

import e1.b1_2;
import e1.v2_2;

import app.order.sync.PhoneStaffAccount;
import app.order.sync.PosViewModel;
import app.order.sync.StaffApiClient;

import app.order.ui.CardSections;

import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.OrderScreenModel;

import com.pos.app.printer.PrinterService;
import com.pos.hardware.printer.LanPrinterTransport;
import com.pos.hardware.printer.ReceiptModel;

import com.pos.app.reports.PendingExport;
import com.pos.app.reports.ProductSalesEntry;
import com.pos.app.reports.ReportSummary;
import com.pos.app.reports.ReportsData;
import com.pos.app.reports.ReportsExporters;

import com.pos.app.setup.GatePhase;

import com.pos.data.entity.UserEntity;

import order.FullRefundParams;

import app.invoice.ui.h1_2;
import app.invoice.ui.o1_2;
import app.invoice.ui.w0;
import app.invoice.ui.z0;

import java.time.format.DateTimeFormatter;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Suspend lambdas for printer connections, admin requests, report export and UI effects;
 * {@link #stateLabel} selects which one this instance runs.
 */
public final class BackgroundAction extends q9.i_2 implements y9.e_2 {
    /**
     * Selects the body that i, n and r run: 0 and 1 close and write the LAN connection, 2 closes
     * USB, 3 and 4 are admin requests, 5 and 6 print, and 7 exports. 8, 9 and 13 (the default
     * branch) are UI effects, 10 blocks on a job, 11 finds a user by PIN and 12 swaps a job. Every
     * value above 12 falls to the default branch.
     */
    public final int stateLabel;
    /**
     * The object the body acts on, such as the connection, driver, password string, account, model
     * or block; it is fixed per instance and carried into every copy made by n.
     */
    public final Object receiver;
    /**
     * Second input of the body. Labels 1, 3 to 6, 8, 9, 11 and 13 get it at construction and n
     * copies it forward; labels 0, 2, 7, 10 and 12 leave it unset until n stores the scope or
     * output stream passed in as value.
     */
    public Object payload;

    /**
     * Label 1 constructor: receiver is the LAN connection and payload the bytes to send. n
     * rebuilds through this same constructor so the bytes survive the copy.
     */
    public BackgroundAction(LanPrinterTransport connection, byte[] bytes, o9.c_2 completion) {
        super(2, completion);
        stateLabel = 1;
        receiver = connection;
        payload = bytes;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each branch makes a fresh copy through n and runs it with the unit value as incoming
        // result. Labels 3, 5, 6, 10, 11 and 12 return what r returns, because those bodies
        // produce a value: a login flag, a print result, a job outcome, a matching user or a swap
        // flag. The rest discard r's result and return unit.
        switch (stateLabel) {
            case 0:
                {
                    BackgroundAction action = (BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 1:
                {
                    BackgroundAction action = (BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 2:
                {
                    BackgroundAction action = (BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 3:
                return ((BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
            case 4:
                {
                    BackgroundAction action = (BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 5:
                return ((BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
            case 6:
                return ((BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
            case 7:
                {
                    // Label 7 receives an OutputStream instead of a scope as its first argument,
                    // so the cast differs here; n stores that stream as payload for the export
                    // body.
                    BackgroundAction action = (BackgroundAction) n((OutputStream) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 8:
                {
                    BackgroundAction action = (BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 9:
                {
                    BackgroundAction action = (BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 10:
                return ((BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
            case 11:
                return ((BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
            case 12:
                return ((BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
            default:
                {
                    BackgroundAction action = (BackgroundAction) n((ja.v_2) scope, (o9.c_2) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final o9.c_2 n(Object value, o9.c_2 completion) {
        // Builds a new instance of the same label tied to completion. Labels 0, 2, 7, 10 and 12
        // store value as payload on the copy, while the others pass this instance's payload to the
        // constructor, so each copy runs with the same receiver and second input.
        switch (stateLabel) {
            case 0:
                {
                    BackgroundAction action = new BackgroundAction((LanPrinterTransport) receiver, completion, 0);
                    action.payload = value;
                    return action;
                }
            case 1:
                // Goes through the bytes constructor, which fixes the label at 1, rather than the
                // generic constructor.
                return new BackgroundAction((LanPrinterTransport) receiver, (byte[]) this.payload, completion);
            case 2:
                {
                    BackgroundAction action = new BackgroundAction((UsbPrinterDriver) receiver, completion, 2);
                    action.payload = value;
                    return action;
                }
            case 3:
                return new BackgroundAction((PosViewModel) this.payload, (String) receiver, completion, 3);
            case 4:
                return new BackgroundAction((PosViewModel) this.payload, (PhoneStaffAccount) receiver, completion, 4);
            case 5:
                return new BackgroundAction((PrinterService) this.payload, (ReceiptModel) receiver, completion, 5);
            case 6:
                return new BackgroundAction((PrinterService) this.payload, (RecipeSheetModel) receiver, completion, 6);
            case 7:
                {
                    BackgroundAction action = new BackgroundAction((PendingExport) receiver, completion, 7);
                    action.payload = value;
                    return action;
                }
            case 8:
                return new BackgroundAction((OrderScreenModel) this.payload, (b1_2) receiver, completion, 8);
            case 9:
                return new BackgroundAction((y9.a_2) this.payload, (b1_2) receiver, completion, 9);
            case 10:
                {
                    // Uses the block constructor, which sets label 10 itself, then stores the
                    // incoming scope so the blocking body can read its context.
                    BackgroundAction action = new BackgroundAction((y9.e_2) (q9.i_2) receiver, completion);
                    action.payload = value;
                    return action;
                }
            case 11:
                return new BackgroundAction((List) this.payload, (FullRefundParams) receiver, completion, 11);
            case 12:
                {
                    BackgroundAction action = new BackgroundAction((t0.f_2) receiver, completion, 12);
                    action.payload = value;
                    return action;
                }
            default:
                // Every label above 12 is rebuilt as label 13, so the default branches of i and r
                // run it.
                return new BackgroundAction((b1_2) this.payload, (MainActivity) receiver, completion, 13);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            // The label is read once. Each case below casts receiver and payload to the types its
            // constructor was given, so a label paired with the wrong arguments fails with
            // ClassCastException.
            int label = this.stateLabel;
            // Stays null unless label 11 finds a user; it is then returned as the lookup result.
            Object match = null;
            switch (label) {
                case 0:
                    {
                        ja.v_2 scope = (ja.v_2) this.payload;
                        m5.x_2.V(result);
                        LanPrinterTransport lan = (LanPrinterTransport) receiver;
                        // The output is closed before the socket, each in its own try, so a
                        // failure closing one is handed to m5.x_2.l and does not stop the other
                        // from being closed.
                        try {
                            OutputStream output = lan.output;
                            if (output != null) {
                                output.close();
                            }
                        } catch (Throwable e) {
                            m5.x_2.l(e);
                        }
                        try {
                            Socket socket = lan.socket;
                            if (socket != null) {
                                socket.close();
                            }
                        } catch (Throwable e) {
                            m5.x_2.l(e);
                        }
                        // Clearing both fields makes the next label 1 write see a null stream and
                        // open a new socket. Because every close is guarded by a null check, this
                        // body can also run before any connection exists, or twice in a row.
                        lan.output = null;
                        lan.socket = null;
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        m5.x_2.V(result);
                        LanPrinterTransport lan = (LanPrinterTransport) receiver;
                        OutputStream output = lan.output;
                        // The connection opens lazily on the first write and is reused afterwards.
                        // The first call creates the socket with a 3000 ms connect timeout; later
                        // calls find lan.output set and write at once, until label 0 clears it.
                        if (output == null) {
                            Socket socket = new Socket();
                            // A host that does not accept within 3000 ms makes connect throw. The
                            // exception leaves r through sneakyThrow with lan.socket and
                            // lan.output still null.
                            socket.connect(new InetSocketAddress(lan.host, lan.port), 3000);
                            // The socket is stored before its stream is fetched, so label 0 can
                            // still close it if getOutputStream throws.
                            lan.socket = socket;
                            output = socket.getOutputStream();
                            z9.j.d(output, "getOutputStream(...)");
                            lan.output = output;
                        }
                        output.write((byte[]) this.payload);
                        // Flushes after every write so the whole byte array is handed on before
                        // the body returns.
                        output.flush();
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        ja.v_2 scope = (ja.v_2) this.payload;
                        m5.x_2.V(result);
                        UsbPrinterDriver driver = (UsbPrinterDriver) receiver;
                        // The interface is released only when both it and the connection exist.
                        // This call sits outside any try, so its exception propagates, while an
                        // exception from close is only passed to m5.x_2.l.
                        UsbInterface iface = driver.usbInterface;
                        if (iface != null) {
                            UsbDeviceConnection connection = driver.connection;
                            if (connection != null) {
                                connection.releaseInterface(iface);
                            }
                        }
                        try {
                            UsbDeviceConnection connection = driver.connection;
                            if (connection != null) {
                                connection.close();
                            }
                        } catch (Throwable e) {
                            m5.x_2.l(e);
                        }
                        // All three fields are cleared so the driver keeps no handle to the closed
                        // connection, the interface or the bulk-out endpoint.
                        driver.connection = null;
                        driver.usbInterface = null;
                        driver.bulkOutEndpoint = null;
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        m5.x_2.V(result);
                        // hostBridge is the StaffApiClient shared by both admin bodies, labels 3
                        // and 4.
                        StaffApiClient client = ((PosViewModel) this.payload).hostBridge;
                        String password = (String) receiver;
                        client.getClass();
                        // The old session is dropped before the request. authVersion is read
                        // afterwards under the lock, so this login's result can be matched against
                        // that version when the response arrives.
                        client.invalidateSession();
                        long version;
                        synchronized (client.lock) {
                            version = client.authVersion;
                        }
                        // The password is sent as a JSON object with the single key password in a
                        // POST body, typed application/json.
                        String body = new JSONObject().put("password", password).toString();
                        z9.j.d(body, "toString(...)");
                        Pattern pattern = sa.m_2.c;
                        c4.d_2 requestBody = ba.a_2.r(body, ab.d_2.y("application/json"));
                        sa.o_2 httpClient = client.httpClient;
                        a3.t_2 builder = new a3.t_2();
                        builder.n("https://pos.example/admin/login");
                        builder.l("POST", requestBody);
                        okhttp3.Request request = builder.e();
                        httpClient.getClass();
                        // The response is closed on every path below; on a throwable, v9.a_2.d
                        // receives the response and the throwable before the rethrow.
                        sa.r_2 response = new wa.h_2(httpClient, request).d();
                        boolean ok;
                        done: {
                            try {
                                // Login succeeds only with a redirect to the admin page
                                if (response.g != 302 || !z9.j.a(sa.r_2.b("location", response), "/admin")) {
                                    break done;
                                }
                                synchronized (client.lock) {
                                    // Ignore the cookie if the session was reset meanwhile
                                    if (client.authVersion == version) {
                                        // Walks the set-cookie headers until ha.p_2.z0 accepts one
                                        // against the prefix tpos_admin_session=. If none does,
                                        // cookie ends as null.
                                        Iterator iterator = response.i.e("set-cookie").iterator();
                                        Object cookie;
                                        do {
                                            if (!iterator.hasNext()) {
                                                cookie = null;
                                                break;
                                            }
                                            cookie = iterator.next();
                                        } while (!ha.p_2.z0((String) cookie, "tpos_admin_session=", false));
                                        String cookieValue = (String) cookie;
                                        if (cookieValue != null) {
                                            // Cuts the header at the first semicolon so only
                                            // name=value is kept, e.g. tpos_admin_session=abc;
                                            // Path=/ becomes tpos_admin_session=abc. A header with
                                            // no semicolon is kept whole.
                                            int end = ha.h_2.J0(cookieValue, ';', 0, 6);
                                            if (end != -1) {
                                                cookieValue = cookieValue.substring(0, end);
                                                z9.j.d(cookieValue, "substring(...)");
                                            }
                                        } else {
                                            cookieValue = null;
                                        }
                                        // sessionCookie becomes null when no session header came
                                        // back, so a 302 to /admin without that cookie still
                                        // returns false.
                                        client.sessionCookie = cookieValue;
                                        ok = client.sessionCookie != null;
                                    } else {
                                        // When authVersion has moved since it was read, this
                                        // response is discarded and false is returned without
                                        // touching sessionCookie.
                                        ok = false;
                                    }
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    v9.a_2.d(response, e);
                                }
                            }
                            response.close();
                            return ok;
                        }
                        // Reached for any status other than 302, or any location other than
                        // /admin.
                        response.close();
                        ok = false;
                        return ok;
                    }
                case 4:
                    {
                        m5.x_2.V(result);
                        PosViewModel viewModel = (PosViewModel) this.payload;
                        StaffApiClient client = viewModel.hostBridge;
                        String shopRef = viewModel.requireShopRef();
                        PhoneStaffAccount account = (PhoneStaffAccount) receiver;
                        String staffId = account.staffId;
                        // Sends the opposite of the account's current state: an active account
                        // sends 0 and an inactive one sends 1, so each run flips the account.
                        int activeFlag = !account.active ? 1 : 0;
                        client.getClass();
                        z9.j.e(staffId, "id");
                        // Issues a PATCH for this staff id under the shop reference. The body
                        // returns unit, so whatever sendStaffRequest yields is not passed back.
                        client.sendStaffRequest(shopRef, "PATCH", staffId, new JSONObject().put("active", activeFlag));
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    m5.x_2.V(result);
                    // The result of the print call, for a receipt here or a recipe sheet in label
                    // 6, becomes the coroutine's result through i.
                    return ((PrinterService) this.payload).getEncoder().encode((ReceiptModel) receiver);
                case 6:
                    m5.x_2.V(result);
                    return ((PrinterService) this.payload).recipeSheets.print((RecipeSheetModel) receiver);
                case 7:
                    {
                        // Writes the report as CSV, spreadsheet or PDF depending on its type
                        OutputStream output = (OutputStream) this.payload;
                        m5.x_2.V(result);
                        PendingExport source;
                        PendingExport report = source = (PendingExport) receiver;
                        PendingExport.Internal internal = (PendingExport.Internal) source;
                        // Ordinal 0 writes CSV, 1 a spreadsheet and 2 a one-page PDF. Any other
                        // value throws a6.c_2 before anything is written to output.
                        int ordinal = internal.getType().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a6.c_2(0);
                                }
                                ReportsData data = internal.getData();
                                z9.j.e(output, "output");
                                z9.j.e(data, "data");
                                PdfDocument document = new PdfDocument();
                                // Only this one page of 595 by 842 points, the A4 size, is
                                // started, so the whole report is drawn onto it.
                                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1)
                                        .create());
                                Canvas canvas = page.getCanvas();
                                Paint titlePaint = new Paint();
                                titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                                titlePaint.setTextSize(16.0F);
                                Paint labelPaint = new Paint();
                                labelPaint.setTextSize(12.0F);
                                Paint valuePaint = new Paint();
                                valuePaint.setTextSize(12.0F);
                                valuePaint.setTypeface(Typeface.MONOSPACE);
                                DateTimeFormatter.ofPattern("dd/MM/yyyy");
                                // The title is drawn at (40, 40), joined with the range label
                                // through w3.h_2.q.
                                canvas.drawText(w3.h_2.q("B\u00e1o c\u00e1o b\u00e1n h\u00e0ng \u2014 ", data.getRange().getLabel()), 40.0F,
                                        40.0F, titlePaint);
                                ReportSummary summary = data.getSummary();
                                // Money values go through ReportsExporters.formatMoney while counts
                                // are plain decimal strings. The voided row combines the voided
                                // count and the formatted voided total in one string.
                                String revenueText = ReportsExporters.formatMoney(summary.getRevenue());
                                k9.h_2 revenueRow = new k9.h_2("Doanh thu", revenueText);
                                String countText = String.valueOf(summary.getOrderCount());
                                k9.h_2 countRow = new k9.h_2("S\u1ed1 h\u00f3a \u0111\u01a1n", countText);
                                String itemText = String.valueOf(summary.getItemCount());
                                k9.h_2 itemRow = new k9.h_2("T\u1ed5ng s\u1ed1 m\u00f3n", itemText);
                                String cashText = ReportsExporters.formatMoney(summary.getCash());
                                k9.h_2 cashRow = new k9.h_2("Ti\u1ec1n m\u1eb7t", cashText);
                                String qrText = ReportsExporters.formatMoney(summary.getQr());
                                k9.h_2 qrRow = new k9.h_2("Chuy\u1ec3n kho\u1ea3n/QR", qrText);
                                String discountText = ReportsExporters.formatMoney(summary.getDiscount());
                                k9.h_2 discountRow = new k9.h_2("Gi\u1ea3m gi\u00e1", discountText);
                                String voidedText = summary.getVoidedCount() + " \u0111\u01a1n / " + ReportsExporters.formatMoney(summary.getVoidedTotal());
                                Iterator iterator = ba.a_2.N(new k9.h_2[]{revenueRow, countRow, itemRow, cashRow, qrRow, discountRow,
                                        new k9.h_2("H\u1ee7y/ho\u00e0n", voidedText)}).iterator();
                                // Summary rows start at y 68 and step 18: the seven rows land at
                                // 68, 86 and so on up to 176, leaving y at 194. The products
                                // heading therefore sits at 206 and the first product row at 226.
                                float y = 68.0F;
                                while (iterator.hasNext()) {
                                    k9.h_2 row = (k9.h_2) iterator.next();
                                    String label2 = (String) row.d;
                                    String value = (String) row.e;
                                    canvas.drawText(label2, 40.0F, y, labelPaint);
                                    canvas.drawText(value, 240.0F, y, valuePaint);
                                    y += 18.0F;
                                }
                                float productY = y + 12.0F;
                                canvas.drawText("S\u1ea3n ph\u1ea9m", 40.0F, productY, titlePaint);
                                float rowY = productY + 20.0F;
                                // Each product row steps 16 points, with the name at x 40,
                                // quantity at 260 and revenue at 320. The rows come from
                                // data.products passed through l9.m_2.y0 with 40.
                                for (ProductSalesEntry entry : (List<ProductSalesEntry>) l9.m_2.y0(data.getProducts(), 40)) {
                                    canvas.drawText(ha.h_2.b1(28, entry.getProductName()), 40.0F, rowY, labelPaint);
                                    canvas.drawText(ha.h_2.P0(String.valueOf(entry.getQuantity()), 6, ' '), 260.0F, rowY, valuePaint);
                                    long revenue = entry.getRevenue();
                                    // Revenue is grouped with %,d under the vi-VN locale, a suffix
                                    // character is appended, and ha.h_2.P0 is applied with width
                                    // 14 and a space. The quantity column uses the same call with
                                    // width 6.
                                    canvas.drawText(ha.h_2.P0(String.format(new Locale("vi", "VN"), "%,d",
                                            Arrays.copyOf(new Object[]{Long.valueOf(revenue)}, 1)).concat("\u0111"), 14, ' '),
                                            320.0F, rowY, valuePaint);
                                    rowY += 16.0F;
                                }
                                // The page must be finished before writeTo, and the document is
                                // closed only after its bytes have gone to output.
                                document.finishPage(page);
                                document.writeTo(output);
                                document.close();
                            } else {
                                ReportsData data = internal.getData();
                                z9.j.e(output, "output");
                                z9.j.e(data, "data");
                                // The spreadsheet writer wraps output. sheetWriter.g() is called
                                // only after every cell has been set.
                                hb.g0_2 sheetWriter = new hb.g0_2(output);
                                hb.i0_2 sheet = sheetWriter.n("B\u00e1o c\u00e1o");
                                // Cell (0,0) holds the title and gets c set to TRUE followed by
                                // b(); row 2 holds the two column headers, styled the same way.
                                sheet.w(0, 0, "B\u00e1o c\u00e1o b\u00e1n h\u00e0ng " + data.getRange().getLabel());
                                hb.c0_2 cell = sheet.i(0, 0);
                                Boolean bold = Boolean.TRUE;
                                cell.c = bold;
                                cell.b();
                                sheet.w(2, 0, "Ch\u1ec9 s\u1ed1");
                                sheet.w(2, 1, "Gi\u00e1 tr\u1ecb");
                                hb.c0_2 cell1 = sheet.i(2, 0);
                                cell1.c = bold;
                                cell1.b();
                                hb.c0_2 cell2 = sheet.i(2, 1);
                                cell2.c = bold;
                                cell2.b();
                                ReportSummary summary = data.getSummary();
                                // Every summary figure is widened to double because numeric cells
                                // are written through sheet.n with a double.
                                Double revenue = (double) summary.getRevenue();
                                k9.h_2 revenueRow = new k9.h_2("Doanh thu", revenue);
                                Double orders = (double) summary.getOrderCount();
                                k9.h_2 orderRow = new k9.h_2("S\u1ed1 h\u00f3a \u0111\u01a1n", orders);
                                Double items = (double) summary.getItemCount();
                                k9.h_2 itemRow = new k9.h_2("T\u1ed5ng s\u1ed1 m\u00f3n", items);
                                Double cash = (double) summary.getCash();
                                k9.h_2 cashRow = new k9.h_2("Ti\u1ec1n m\u1eb7t", cash);
                                Double qr = (double) summary.getQr();
                                k9.h_2 qrRow = new k9.h_2("Chuy\u1ec3n kho\u1ea3n/QR", qr);
                                Double discount = (double) summary.getDiscount();
                                k9.h_2 discountRow = new k9.h_2("Gi\u1ea3m gi\u00e1", discount);
                                Double voidedCount = (double) summary.getVoidedCount();
                                k9.h_2 voidedCountRow = new k9.h_2("H\u1ee7y/ho\u00e0n (s\u1ed1 \u0111\u01a1n)", voidedCount);
                                Double voidedTotal = (double) summary.getVoidedTotal();
                                List list = ba.a_2.N(new k9.h_2[]{revenueRow, orderRow, itemRow, cashRow, qrRow, discountRow, voidedCountRow,
                                        new k9.h_2("H\u1ee7y/ho\u00e0n (ti\u1ec1n)", voidedTotal)});
                                Iterator iterator = list.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int next = index + 1;
                                    if (index < 0) {
                                        ba.a_2.Y();
                                        throw null;
                                    }
                                    k9.h_2 row = (k9.h_2) item;
                                    String label2 = (String) row.d;
                                    double value = ((Number) row.e).doubleValue();
                                    // The row is index plus 3, then index resets to next, so the
                                    // eight summary rows go to rows 3 through 10 in list order.
                                    index += 3;
                                    sheet.w(index, 0, label2);
                                    sheet.n(index, 1, value);
                                    index = next;
                                }
                                int size = list.size();
                                // With eight summary rows, size is 8, so the products header is
                                // row 13 and products start at row 14, leaving rows 11 and 12
                                // empty.
                                int headerRow = size + 5;
                                sheet.w(headerRow, 0, "S\u1ea3n ph\u1ea9m");
                                sheet.w(headerRow, 1, "SL");
                                sheet.w(headerRow, 2, "Doanh thu");
                                for (int col = 0; col < 3; col++) {
                                    hb.c0_2 headerCell = sheet.i(headerRow, col);
                                    headerCell.c = Boolean.TRUE;
                                    headerCell.b();
                                }
                                Iterator iterator1 = data.getProducts().iterator();
                                int productIndex = 0;
                                while (iterator1.hasNext()) {
                                    Object item2 = iterator1.next();
                                    int nextIndex = productIndex + 1;
                                    if (productIndex < 0) {
                                        ba.a_2.Y();
                                        throw null;
                                    }
                                    ProductSalesEntry entry = (ProductSalesEntry) item2;
                                    // Product rows follow the header one per entry: the first at
                                    // size + 6, i.e. 14, the next at 15, and so on through every
                                    // entry of data.products.
                                    int rowIndex = size + 6 + productIndex;
                                    sheet.w(rowIndex, 0, entry.getProductName());
                                    sheet.n(rowIndex, 1, (double) entry.getQuantity());
                                    sheet.n(rowIndex, 2, (double) entry.getRevenue());
                                    hb.c0_2 revenueCell = sheet.i(rowIndex, 2);
                                    // Only revenue cells get the #,##0 format; quantity cells are
                                    // written as plain numbers.
                                    revenueCell.b = "#,##0";
                                    revenueCell.b();
                                    productIndex = nextIndex;
                                }
                                sheetWriter.g();
                            }
                        } else {
                            // The CSV text from ReportsExporters.csv is written through a writer
                            // using charset ha.a_2.a. Closing the writer at the end also closes
                            // output.
                            OutputStreamWriter writer = new OutputStreamWriter(output, ha.a_2.a);
                            try {
                                writer.write(ReportsExporters.INSTANCE.csv(((PendingExport.Internal) report).getData()));
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    v9.a_2.d(writer, e);
                                }
                            }
                            writer.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        b1_2 selectedItem = (b1_2) receiver;
                        m5.x_2.V(result);
                        Iterable cartItems = ((OrderScreenModel) this.payload).getCartItems();
                        // A LinkedHashSet, so repeated item ids in the cart collapse to one entry
                        // before the membership test.
                        Collection itemIds = new LinkedHashSet<>();
                        for (CartItemModel item : (Iterable<CartItemModel>) cartItems) {
                            itemIds.add(item.getItemId());
                        }
                        NumberFormat currencyFormat = CardSections.currencyFormat;
                        // Clear the selection once its item is no longer in the cart
                        if (!l9.m_2.f0(itemIds, (String) selectedItem.getValue())) {
                            selectedItem.setValue(null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    m5.x_2.V(result);
                    // The callback in payload runs only while the setup step holder reads
                    // SetupStep.MAIN; any other step does nothing.
                    if ((GatePhase) ((b1_2) receiver).getValue() == GatePhase.MAIN) {
                        ((y9.a_2) this.payload).b();
                    }
                    return kotlin.Unit.INSTANCE;
                case 10:
                    {
                        // Launches the block undispatched and blocks this thread until its job completes
                        m5.x_2.V(result);
                        // The element under key o9.d_2.d is taken from the caller's context and
                        // checked with z9.j.b. It then serves as the interceptor, both in the new
                        // coroutine's context and for the wait below.
                        o9.h_2 context = ((ja.v_2) this.payload).i();
                        o9.d_2 key = o9.d_2.d;
                        o9.f_2 element = context.n(key);
                        z9.j.b(element);
                        o9.e_2 interceptor = (o9.e_2) element;
                        ja.n_2 job = ja.y_2.a();
                        ja.w_2 start = ja.w_2.UNDISPATCHED;
                        a1.g_2 block = new a1.g_2(job, (y9.e_2) (q9.i_2) receiver, null);
                        o9.h_2 combined = ja.y_2.l(o9.i_2.d, interceptor, true);
                        qa.e_2 dispatcher = ja.h0_2.a;
                        // ja.h0_2.a is added to the context only when the combined context is not
                        // that object itself and holds nothing under the interceptor key, so an
                        // interceptor already present is kept.
                        o9.h_2 newContext = combined != dispatcher && combined.n(key) == null ? combined.P(dispatcher) : combined;
                        ja.a_2 coroutine = new o1_2(newContext, true);
                        coroutine.j0(start, coroutine, block);
                        // Loops until the job's state, read through h1_2.d, is no longer a w0. A
                        // state of type ja.p_2 rethrows its stored throwable, and any other
                        // finished state becomes the result through ja.y_2.C. While still a w0,
                        // the body waits through ja.y_2.z with a WaitContinuation and returns that
                        // outcome; an InterruptedException restarts the loop.
                        while (true) {
                            AtomicReferenceFieldUpdater updater = h1_2.d;
                            Object outcome;
                            if (!(updater.get(job) instanceof w0)) {
                                Object state = updater.get(job);
                                if (state instanceof w0) {
                                    throw new IllegalStateException("This job has not completed yet");
                                }
                                if (state instanceof ja.p_2) {
                                    throw ((ja.p_2) state).a;
                                }
                                outcome = ja.y_2.C(state);
                                return outcome;
                            }
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                outcome = ja.y_2.z(interceptor, new WaitContinuation(job, 1));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                    }
                case 11:
                    {
                        m5.x_2.V(result);
                        Iterable entries = (List) this.payload;
                        FullRefundParams params = (FullRefundParams) receiver;
                        // Users are tried in list order, and the first whose pinHash matches
                        // managerPin under v4.BorderStrokes.matches is returned. An empty list or
                        // no match returns null.
                        for (Object item : entries) {
                            Object typed;
                            Object candidate = typed = item;
                            UserEntity user = (UserEntity) typed;
                            if (v4.BorderStrokes.matches(params.managerPin, user.getPinHash())) {
                                match = candidate;
                                break;
                            }
                        }
                        return match;
                    }
                case 12:
                    {
                        // Launches a new job and installs it only if no other job took the slot
                        m5.x_2.V(result);
                        ja.v_2 scope = (ja.v_2) this.payload;
                        t0.f_2 holder = (t0.f_2) receiver;
                        // The current job is taken out and the slot set to null in one step. That
                        // previous job is handed to the new job's block together with the holder.
                        z0 previous = (z0) holder.b.getAndSet(null);
                        AtomicReference ref = holder.b;
                        o1_2 job = ja.y_2.w(scope, null, null, new o5.e_2(previous, holder, null, 7), 3);
                        while (true) {
                            boolean ok;
                            // The new job is stored only into an empty slot. If the compare fails
                            // but the slot reads null again, the attempt repeats. If another job
                            // sits there, false is returned, and the new job stays launched but is
                            // not stored.
                            if (ref.compareAndSet(null, job)) {
                                ok = true;
                            } else {
                                if (ref.get() == null) {
                                    continue;
                                }
                                ok = false;
                            }
                            return ok;
                        }
                    }
                default:
                    {
                        m5.x_2.V(result);
                        v2_2 stateHolder = (b1_2) this.payload;
                        int code = MainActivity.code;
                        String text = (String) stateHolder.getValue();
                        // A null message shows nothing; otherwise a Toast with duration 1, which
                        // is Toast.LENGTH_LONG, is shown on the activity.
                        if (text != null) {
                            Toast.makeText((MainActivity) receiver, text, 1).show();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable failure) {
            // Every throwable, checked or not, leaves r unwrapped, so callers see the original
            // socket, HTTP or export exception.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Generic constructor for labels 3 to 6, 8, 9, 11 and 13, which need both a second input and a
     * receiver.
     */
    public BackgroundAction(Object payload, Object receiver, o9.c_2 completion, int label) {
        super(2, completion);
        stateLabel = label;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Constructor for labels 0, 2, 7 and 12; payload stays null until n assigns the incoming scope
     * or stream.
     */
    public BackgroundAction(Object receiver, o9.c_2 completion, int label) {
        super(2, completion);
        stateLabel = label;
        this.receiver = receiver;
    }

    /**
     * Label 10 constructor; receiver holds the block that the blocking body later wraps and
     * launches.
     */
    public BackgroundAction(y9.e_2 block, o9.c_2 completion) {
        super(2, completion);
        stateLabel = 10;
        receiver = (q9.i_2) block;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so the original object
     * is thrown as is, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
