/*
 * Wires CategoryActivity into Dagger Android injection by declaring its subcomponent and binding
 * the subcomponent's builder, under CategoryActivity.class, as the activity's injector factory.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.category.view.CategoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that installs this module.
 */
@dagger.Module(subcomponents = CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.class)
public abstract class CategoryActivityModule_ContributeCategoryActivity {
  private CategoryActivityModule_ContributeCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindCategoryActivityInjectorFactory(CategoryActivitySubcomponent.Builder builder);

  /**
   * Installing CategorySubModule here places its bindings in the graph that injects
   * CategoryActivity.
   */
  @Subcomponent(modules = CategorySubModule.class)
  public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryActivity> {}
  }
}
