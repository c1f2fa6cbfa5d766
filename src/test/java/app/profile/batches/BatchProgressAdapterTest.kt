/*
 * Expects the adapter to hold its own copy: clearing the caller's list after setItems must leave
 * itemCount at one.
 */
package app.profile.batches

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {
    fun testSetItemsKeepsItsOwnCopy() {
        val items = arrayListOf(BatchProgressModel(1, "Maths", "Class 10", true))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(items)
        items.clear()
        check(adapter.itemCount == 1)
    }
}
