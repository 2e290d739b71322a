/*
 * Holds fixed composable content for the setup screens: button labels, text-field placeholders and
 * labels, leading and trailing icons, and two logo images. Each is a val on an object, so callers
 * pass one shared lambda instance instead of building a new one. The RowScope lambdas go into
 * row-based content slots such as button bodies, and the plain lambdas go into label, placeholder
 * or icon slots. None reads state or parameters, so they can be used in any order.
 */
package com.pos.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.ManageAccounts
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.pos.app.R
import com.pos.app.ui.theme.P

/**
 * Wrapper for composable lambdas in SetupScreens.kt so that they remain singleton
 * instances regardless of how they are passed as parameters.
 */
internal object ComposableSingletonsSetupScreens {

    val lambda819549522: @Composable RowScope.() -> Unit = {
        Text("THỬ LẠI", fontWeight = FontWeight.Bold)
    }

    val lambdaMinus1342744079: @Composable () -> Unit = {
        Text("Chọn tên của bạn")
    }

    val lambdaMinus336777986: @Composable RowScope.() -> Unit = {
        Text("+")
    }

    val lambdaMinus1197353393: @Composable RowScope.() -> Unit = {
        Text("QUAY LẠI")
    }

    /**
     * The arrow has a null description, so accessibility services read only the text. The 8 dp
     * spacer separates the 18 dp arrow from the label.
     */
    val lambdaMinus1349991332: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Outlined.ArrowForward, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("VÀO BÁN HÀNG", fontWeight = FontWeight.Bold)
    }

    val lambda1381748407: @Composable RowScope.() -> Unit = {
        Text("KÍCH HOẠT", fontWeight = FontWeight.Bold)
    }

    val lambda2011629333: @Composable RowScope.() -> Unit = {
        Text("−")
    }

    /**
     * With no size set, the wordmark fills whatever its constraints allow, less 22 dp of padding
     * per side. Fit scales it without cropping.
     */
    val lambda1530038881: @Composable () -> Unit = {
        Image(
            painterResource(R.drawable.tpos_logo_wordmark), "Logo tPOS",
            Modifier.padding(22.dp), contentScale = ContentScale.Fit,
        )
    }

    /**
     * Padding comes before size, so the image is 56 dp and the element takes 56 + 2 × 14 = 84 dp
     * per side.
     */
    val lambda474879175: @Composable () -> Unit = {
        Image(
            painterResource(R.drawable.tpos_logo_mark), "Logo tPOS",
            Modifier.padding(14.dp).size(56.dp), contentScale = ContentScale.Fit,
        )
    }

    /**
     * The null description marks this icon as decorative. The inkSoft tint matches the lock icon
     * below.
     */
    val lambda1824846672: @Composable () -> Unit = {
        Icon(Icons.Outlined.ManageAccounts, null, tint = P.inkSoft)
    }

    val lambda697470127: @Composable () -> Unit = {
        Icon(Icons.Outlined.ArrowDropDown, null)
    }

    /**
     * This only shows the 4–6 digit hint. The length is not checked here.
     */
    val lambda1623923474: @Composable () -> Unit = {
        Text("Nhập PIN (4 - 6 số)")
    }

    val lambda1855591985: @Composable () -> Unit = {
        Icon(Icons.Outlined.Lock, null, tint = P.inkSoft)
    }

    val lambda794134385: @Composable () -> Unit = {
        Text("Mã kích hoạt")
    }
}
