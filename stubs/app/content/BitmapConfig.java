/*
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (app.content.BitmapConfig), the
 * scope Measurer measures in (LazyLayout's measure policy); reached by no path of the app.
 */
package app.content;

public interface BitmapConfig extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope {
}
