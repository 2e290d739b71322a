/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (d2.e_2). The real class is
 * final, so this holds one: the constructor hands the code's arguments and default mask on to the
 * real synthetic constructor through a method handle (name, default width and height in dp,
 * viewport width and height, tint colour, tint blend mode, auto-mirror), b() is build(). The static
 * a(builder, nodes, fill) is addPath with the path's nodes (real PathNodes, or the code's d2.o_2 /
 * v_2 / m_2 nodes handed on as real ones) and a solid fill (x1.p0_2, handed on as the real
 * SolidColor), all else defaulted; addPath is value-class mangled, so it is called through a method
 * handle. vector.ImageVectorBuilder, the code's readable name for it, extends this class.
 */
package d2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class e_2 {
    private static final MethodHandle NEW_BUILDER;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            NEW_BUILDER = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class, long.class,
                            int.class, boolean.class, int.class, DefaultConstructorMarker.class));
            ADD_PATH = MethodHandles.publicLookup().findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
                            Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                            float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Default mask of addPath: every parameter but pathData (bit 0) and fill (bit 3) defaulted. */
    private static final int ADD_PATH_DEFAULTS = 0x3FF6;

    protected final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (ImageVector.Builder) NEW_BUILDER.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void a(e_2 builder, List<?> nodes, x1.p0_2 fill) {
        List<Object> realNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            realNodes.add(node instanceof Supplier ? ((Supplier<?>) node).get() : node);
        }
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, (List) realNodes, 0, (String) null,
                    (Brush) fill.real(), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_DEFAULTS, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public final ImageVector b() {
        return real.build();
    }
}
