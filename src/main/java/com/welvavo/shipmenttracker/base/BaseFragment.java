package com.welvavo.shipmenttracker.base;

import androidx.fragment.app.Fragment;

/**
 * Every fragment a BaseActivity hosts gives the title its toolbar shows.
 */
public abstract class BaseFragment extends Fragment {

    public abstract String getFragmentTitle();
}
