package com.pos.app.reports

/** Thông tin cửa hàng. */
data class S2aShopInfo(
    val hkdName: String?,
    val taxCode: String?,
    val businessAddress: String?,
)
