// Stand-in name (obfuscated) for the Play-services client that an unregistration runs against (a BaseGmsClient).
package com.google.android.gms.internal.measurement;

import app.internal.BaseClient;

public class fa_2 extends BaseClient {
}
