/*
 * Makes SubGoodsCartFragment injectable by mapping its class to the builder of a per-instance
 * subcomponent in the AndroidInjector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeSubGoodsCartFragment {
  private MainSubModule_ContributeSubGoodsCartFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubGoodsCartFragment.class)
  abstract AndroidInjector.Factory<?> bindSubGoodsCartFragmentInjectorFactory(SubGoodsCartFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so only inherited bindings are available to the fragment.
   */
  @Subcomponent
  public interface SubGoodsCartFragmentSubcomponent extends AndroidInjector<SubGoodsCartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubGoodsCartFragment> {}
  }
}
