/*
 * Shows the goods list with a row of sort tabs and a list/grid switch. The sort tabs form a
 * single-choice group that starts with zonghe selected, and the switch icon's selected state
 * decides the RecyclerView's layout manager. The ButterKnife binding is made on the inflated view
 * in onCreateView and released in onDestroyView, so it follows the fragment's view rather than the
 * fragment.
 */
package com.zalmetor.app.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.DrawableCenterTextView;

/** The goods list with its sort tabs and its list/grid switch. */
public class ShopFragment extends Fragment {
  RecyclerView recyclerView;
  SmartRefreshLayout refreshLayout;
  ImageView rightIcon;
  DrawableCenterTextView jiageSt;
  DrawableCenterTextView xiaoliangSt;
  DrawableCenterTextView yongjinSt;
  DrawableCenterTextView tuiguangSt;
  DrawableCenterTextView zonghe;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_shop, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The default tab is selected before the first click, and each tab click selects exactly one,
    // so one tab is always selected.
    zonghe.setSelected(true);
    return view;
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.zonghe:
      case R.id.xiaoliang_st:
      case R.id.jiage_st:
      case R.id.yongjin_st:
      case R.id.tuiguang_st:
        for (View tab : new View[] {zonghe, xiaoliangSt, jiageSt, yongjinSt, tuiguangSt}) {
          tab.setSelected(tab == view);
        }
        break;
      case R.id.right_icon:
        rightIcon.setSelected(!rightIcon.isSelected());
        // Reads the state just flipped: selected gives a two-column grid and unselected a
        // single-column list, with a new manager built on each click.
        recyclerView.setLayoutManager(rightIcon.isSelected()
            ? new GridLayoutManager(getActivity(), 2) : new LinearLayoutManager(getActivity()));
        break;
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
