// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
