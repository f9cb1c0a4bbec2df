/*
 * Marker entry point installed in the activity component; HiltMainActivity.inject casts the
 * generated component to this type before it reads the singleton provider.
 */
package app.di;

import app.vpn.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ActivityEntryPoint {
}
