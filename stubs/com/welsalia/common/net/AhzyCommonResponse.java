// Stand-in for the maker's library (com.welsalia.common.net.AhzyCommonResponse): the server's JSON envelope.
// Java with public fields so that Moshi's reflective adapter reads it (it refuses Kotlin classes without moshi-kotlin).
package com.welsalia.common.net;

public class AhzyCommonResponse {
    public Integer code;
    public String msg;
    public Object data;
}
