/*
 * Holds three counters for key-value store activity (puts, failed gets, successful gets), each
 * starting at -1 so an unset count reads differently from zero, and prints them.
 */
package com.kwad.sdk.utils.kv;

import com.kwad.sdk.commercial.model.BaseJsonRecord;
import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends BaseJsonRecord {
  public int putCount = -1;
  public int failedGetCount = -1;
  public int successGetCount = -1;

  @Override
  public String toString() {
    return "KvOperationRecord{"
        + "putCount="
        + putCount
        + ", getFailedCount="
        + failedGetCount
        + ", getSuccessCount="
        + successGetCount
        + '}';
  }
}
