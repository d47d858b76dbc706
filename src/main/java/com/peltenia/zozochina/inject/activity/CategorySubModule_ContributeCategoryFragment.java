/*
 * Provides CategoryFragment's Dagger Android injector. It is a subcomponent without modules, whose
 * builder is bound into the factory map keyed by CategoryFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.category.view.CategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.class)
public abstract class CategorySubModule_ContributeCategoryFragment {
  private CategorySubModule_ContributeCategoryFragment() {}

  /**
   * Binding the builder as AndroidInjector.Factory works because AndroidInjector.Builder
   * implements that interface. Its create step seeds the fragment, then builds the subcomponent
   * and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindCategoryFragmentInjectorFactory(CategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {}
  }
}
