/*
 * Watches chrome updates and sends a staff user off the reports screen to the numbers screen,
 * posting a permission message.
 */
package com.pos.app.sales

import com.pos.data.entity.UserRole
import kotlinx.coroutines.flow.FlowCollector

class AppChromeCollector(
    private val viewModel: PosViewModel,
) : FlowCollector<AppChromeModel> {
    override suspend fun emit(value: AppChromeModel) {
        // Staff users may not stay on the reports screen
        if (viewModel.destination.value is PosDestination.Reports) {
            // Other roles, and staff on any other screen, leave the destination and message
            // untouched.
            if (value.activeUserRole == UserRole.STAFF) {
                viewModel.destination.value = PosDestination.Numbers
                viewModel.message.value = "Bạn không có quyền xem báo cáo — liên hệ Chủ quán/Quản lý"
            }
        }
    }
}
