package app.client;

import app.registration.UnregisterMethod;

/**
 * Data held by requests that register listener holders.
 */
public final class BindingPair {
  public final androidx.room.g_2 binding;
  /**
   * Both fields are final; ApiCallTask stores the pair in a session's listeners map when it
   * registers.
   */
  public final UnregisterMethod token;
  public BindingPair(androidx.room.g_2 binding, UnregisterMethod token) {
    this.binding = binding;
    this.token = token;
  }

}
