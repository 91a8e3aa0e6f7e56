// Stand-in for Instant Run's runtime (Android Studio's hot-swap host), which no registry serves.
// Thrown when reloaded code names a signature that a class's hooks do not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
