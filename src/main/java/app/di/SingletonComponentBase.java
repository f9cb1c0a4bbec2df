/*
 * Declares the abstract type for the application-wide Hilt component. It bundles the entry points
 * Hilt uses to reach the retained-component builder, the service-component builder and the
 * fragment context flag, together with the app's SingletonEntryPoint.
 */
package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements SingletonEntryPoint,
  FragmentGetContextFix.FragmentGetContextFixEntryPoint,
  HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
  ServiceComponentManager.ServiceComponentBuilderEntryPoint,
  SingletonComponent, GeneratedComponent {}
