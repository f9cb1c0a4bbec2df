/*
 * Declares the abstract type for the view-model Hilt component, exposing the entry point Hilt
 * reads view-model factories from.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent,
  HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {}
