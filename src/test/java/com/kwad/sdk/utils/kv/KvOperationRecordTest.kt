/*
 * Checks that a new KvOperationRecord prints all three counts as -1. Setting putCount and
 * successGetCount then shows 2 and 5, with successGetCount printed under the getSuccessCount
 * label.
 */
package com.kwad.sdk.utils.kv

import org.junit.Assert.assertEquals
import org.junit.Test

/** KvOperationRecord (job 17): counts start at -1 and show in toString. */
class KvOperationRecordTest {
    @Test
    fun defaultsAndToString() {
        val record = KvOperationRecord()
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}", record.toString())
        record.putCount = 2
        // The field is named successGetCount, but toString labels it getSuccessCount, so the 5
        // appears in the last slot of the expected string.
        record.successGetCount = 5
        assertEquals("KvOperationRecord{putCount=2, getFailedCount=-1, getSuccessCount=5}", record.toString())
    }
}
