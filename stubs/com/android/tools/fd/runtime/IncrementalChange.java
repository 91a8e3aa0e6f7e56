// Stand-in for Instant Run's runtime (Android Studio's hot-swap host), which no registry serves.
// The host hands an implementation in by setting a class's $change; the app implements none.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String signature, Object... args);
}
