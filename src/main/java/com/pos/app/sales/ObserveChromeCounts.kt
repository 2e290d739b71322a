package com.pos.app.sales

/** Pairs the two chrome counters into one value. */
internal val observeChromeCounts = { occ: Int, rev: Int -> occ to rev }
