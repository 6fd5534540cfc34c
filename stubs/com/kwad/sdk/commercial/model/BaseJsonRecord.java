// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.commercial.model.BaseJsonRecord): base of its JSON-reported records.
package com.kwad.sdk.commercial.model;

import java.io.Serializable;

public class BaseJsonRecord implements Serializable {
}
