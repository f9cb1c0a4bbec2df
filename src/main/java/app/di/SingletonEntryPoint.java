/*
 * Declares an empty entry-point interface installed in the singleton component and tied to
 * MyApplication; SingletonComponentBase extends it.
 */
package app.di;

import app.vpn.MyApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = MyApplication.class
)
public interface SingletonEntryPoint {
}
