/*
 * Stands for kotlin.reflect.KClass of a view model (types.ClassToken), which it extends, so
 * JvmClassMappingKt.getJavaClass turns it into the view model's Java class.
 */
package types;

import androidx.lifecycle.w0;
import kotlin.reflect.KClass;

public interface ClassToken extends KClass<w0> {
}
