/*
 * Keeps up to maxPoolSize instances in a fixed array used as a stack, with size counting the
 * filled slots from index 0. pop returns the top entry or null when the pool is empty. push and
 * release both add at index size; when the array is full, push drops the item and release returns
 * false.
 */
package pool

import app.activity.RecycledItem

// uses a fixed-size array
    class ObjectPool @JvmOverloads constructor(maxPoolSize: Int = 256) {

        val pool: Array<Any?>

        var size: Int = 0

        init {
            require(maxPoolSize > 0) { "The max pool size must be > 0" }

            pool = arrayOfNulls<Any>(maxPoolSize)
        }

        fun pop(): Any? {
            val s = size
            if (s > 0) {
                val lastIndex = s - 1
                val instance = pool[lastIndex] as Any
                pool[lastIndex] = null

                size--
                return instance
            }
            return null
        }

        fun push(item: RecycledItem) {
            val s = size
            if (s < pool.size) {
                pool[s] = item
                size = s + 1
            }
        }

        /**
         * An identity scan of the filled slots rejects an instance that is already stored; push
         * makes no such check.
         */
        fun release(instance: Any): Boolean {
            val s = size
            for (i in 0 until s) {
                if (pool[i] === instance) {
                    throw IllegalStateException("Already in the pool!")
                }
            }

            val s2 = size
            if (s2 < pool.size) {
                pool[s2] = instance
                size = s2 + 1
                return true
            }
            return false
        }
    }
