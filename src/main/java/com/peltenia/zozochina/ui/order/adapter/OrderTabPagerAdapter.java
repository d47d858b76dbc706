/*
 * Supplies one OrderFragment per tab, from the parallel lists titles and fragmentTypes. getCount
 * uses titles, so fragmentTypes needs at least that many entries. The state-saving base class may
 * restore a fragment without calling getItem, so instantiateItem pushes the current title and type
 * into whatever it gets back. POSITION_NONE makes notifyDataSetChanged rebuild every page.
 */
package com.peltenia.zozochina.ui.order.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.peltenia.zozochina.ui.order.view.OrderFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderTabPagerAdapter extends FragmentStatePagerAdapter {

    private List<String> titles;
    private List<Integer> fragmentTypes =new ArrayList<>();
    public OrderTabPagerAdapter(FragmentManager fm, List<String> titles, List<Integer> fragmentTypes) {
        super(fm);
        this.titles = titles;
        this.fragmentTypes = fragmentTypes;
    }

    @Override
    public Fragment getItem(int position) {
        return OrderFragment.Companion.newInstance(titles.get(position),fragmentTypes.get(position));
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        OrderFragment fragment = (OrderFragment) super.instantiateItem(container, position);
        // A restored fragment keeps its saved arguments, so they are refreshed here from the
        // lists' current values.
        fragment.updateArguments(titles.get(position),fragmentTypes.get(position));
        return fragment;
    }


    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone forces recreation on each data change, so the pages pick up
        // new titles or types.
        return POSITION_NONE;
    }


    @Override
    public void destroyItem(View view, int position, Object object) {
        super.destroyItem(view, position, object);
    }
}
