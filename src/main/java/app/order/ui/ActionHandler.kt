/*
 * Holds twenty two-argument bodies in one class, and the variant fixed at construction picks which
 * one i runs. Variants 0, 19 and every other value emit fixed text, 1 to 8 call preview functions,
 * 9 and 10 build saved-state values, and 11 to 18 are fold steps over o9.f_2 elements. Each body
 * casts its arguments, so a caller passing the wrong pair for the variant gets a
 * ClassCastException.
 */
package app.order.ui

class ActionHandler(variant: Int) : y9.e_2 {
    @JvmField
    val variant: Int = variant

    override fun i(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = first as e1.s_2
                val changed = second as Int
                // composer.S gets the low bit of changed and whether its two low bits differ from
                // 2. The text is emitted only when S returns true; otherwise composer.V runs
                // instead.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    b1.j6_2.b("Mã kích hoạt", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                return Unit
            }
            1 -> {
                val composer = first as e1.s_2
                // Variants 1 to 8 ignore second and pass only the composer and e1.b_2.z(1) to
                // their preview function.
                DialogMenu.preview1(e1.b_2.z(1), composer)
                return Unit
            }
            2 -> {
                val composer = first as e1.s_2
                DialogMenu.preview2(e1.b_2.z(1), composer)
                return Unit
            }
            3 -> {
                val composer = first as e1.s_2
                DialogMenu.preview3(e1.b_2.z(1), composer)
                return Unit
            }
            4 -> {
                val composer = first as e1.s_2
                DialogMenu.preview4(e1.b_2.z(1), composer)
                return Unit
            }
            5 -> {
                val composer = first as e1.s_2
                DialogMenu.preview5(e1.b_2.z(1), composer)
                return Unit
            }
            6 -> {
                val composer = first as e1.s_2
                DialogMenu.preview6(e1.b_2.z(1), composer)
                return Unit
            }
            7 -> {
                val composer = first as e1.s_2
                ShiftScreens.preview7(e1.b_2.z(1), composer)
                return Unit
            }
            8 -> {
                val composer = first as e1.s_2
                ShiftScreens.preview8(e1.b_2.z(1), composer)
                return Unit
            }
            9 -> {
                val saverScope = first as n1.b_2
                val state = second as e1.b1_2<*>
                // Any state other than o1.o_2 is rejected before its value is read or handed to
                // the saver.
                if (state !is o1.o_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // A null from the saver f3.y_2.d.e makes this case return null. Otherwise the
                // saved value is wrapped in e1.k1_2 together with the state's c() result.
                val saved = (f3.y_2.d.e as y9.e_2).i(saverScope, value)
                val restored = if (saved != null) {
                    e1.k1_2(saved, state.c() as e1.q2_2<Any?>)
                } else {
                    null
                }
                return restored
            }
            10 -> {
                val holder = second as n1.d_2
                val savedStates = holder.d as MutableMap<Any?, Any?>
                val registries = holder.e
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // metadata holds one long per group of eight one-byte slot markers. A metadata
                // size of 1 gives lastIndex -1, which skips the walk.
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the registry map and stores each registry's saved values
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // A group in which every byte has its high bit set and its low bit clear
                        // holds no occupied slot, so it is skipped.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // With lastIndex 1, group 0 scans 8 - 0 slots and group 1 scans 8 - 1.
                            // The shorter scan happens only on the last group, and it ends the
                            // walk.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (offset in 0 until slotCount) {
                                // A byte below 128 marks an occupied slot. Its key and value sit
                                // at group * 8 + offset, so group 1, offset 2 is index 10.
                                if ((0xffL and slot) < 128L) {
                                    val index = (group shl 3) + offset
                                    val key = keys[index]
                                    val map = (values[index] as n1.e_2).d()
                                    // An empty registry drops any earlier entry for its key
                                    // instead of leaving a stale map behind.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, map)
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                return if (savedStates.isEmpty()) null else savedStates
            }
            11 -> {
                return second
            }
            12 -> {
                return (first as Int) + 1
            }
            13 -> {
                val acc = first as String
                val element = second as o9.f_2
                // Folding A and then B from an empty string gives "A" and then "A, B", so only
                // later elements get a separator.
                return if (acc.length == 0) element.toString() else acc + ", " + element
            }
            14 -> {
                val acc = first as o9.h_2
                val element = second as o9.f_2
                var result: o9.h_2 = element
                // The element's key is removed first, so the element replaces any existing entry
                // with that key. If nothing else remains, the element alone is the result.
                val removed = acc.C(element.key)
                val empty = o9.i_2.d
                // Keeps the interceptor as the last element of the combined context
                if (removed !== empty) {
                    val interceptorKey = o9.d_2.d
                    // If nothing is stored under o9.d_2.d, the new element and the rest are
                    // combined directly. Otherwise that element is pulled out and becomes the
                    // first argument of the outermost o9.b_2.
                    val interceptor = removed.n(interceptorKey) as o9.e_2?
                    if (interceptor == null) {
                        result = o9.b_2(element, removed)
                    } else {
                        val left = removed.C(interceptorKey)
                        if (left === empty) {
                            result = o9.b_2(interceptor, result)
                        } else {
                            result = o9.b_2(interceptor, o9.b_2(element, left))
                        }
                    }
                }
                return result
            }
            15 -> {
                val element = second as o9.f_2
                // Only oa.u_2 elements change the accumulator. From 0, the first match returns the
                // element itself. The next match finds a non-Int, counts it as 1 and yields 2,
                // then 3, so the result is either the lone element or a count of at least 2.
                var result = first
                if (element is oa.u_2<*>) {
                    val count = first as? Int
                    val intValue = count ?: 1
                    result = if (intValue == 0) element else intValue + 1
                }
                return result
            }
            16 -> {
                var found = first as oa.u_2<*>?
                val element = second as o9.f_2
                // The first oa.u_2 seen is kept, and later elements never replace it.
                if (found == null) {
                    found = if (element is oa.u_2<*>) element else null
                }
                return found
            }
            17 -> {
                val threadState = first as oa.x_2
                val element = second as o9.f_2
                if (element is oa.u_2<*>) {
                    // The element's c result and the element itself go to the same index d of b
                    // and c, and then d advances. Both therefore need room for every matching
                    // element.
                    val oldState = element.c(threadState.a)
                    val oldStates = threadState.b
                    val index = threadState.d
                    oldStates[index] = oldState
                    val elements = threadState.c
                    threadState.d = index + 1
                    elements[index] = element
                }
                return threadState
            }
            18 -> {
                return (second as w.h1_2).a.g()
            }
            19 -> {
                val composer = first as e1.s_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    b1.j6_2.b("Kiểm tra bill order phone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                // Every variant not matched above, not only 20, lands here.
                val composer = first as e1.s_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    b1.j6_2.b("Order đã lưu. Kiểm tra giấy đã in trước khi thử lại để tránh in trùng.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                return Unit
            }
        }
    }

    /**
     * marker is discarded, and only variant is kept.
     */
    constructor(marker: Int, variant: Int) : this(variant)
}
