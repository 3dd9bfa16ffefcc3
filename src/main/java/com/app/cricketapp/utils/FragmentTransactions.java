/*
 * Static helpers over the support FragmentManager: replace the fragment in a container view (with
 * an optional back-stack entry), remove every fragment, and look up the fragment shown in a
 * container. Every commit uses commitAllowingStateLoss, so it runs even after state is saved, and
 * the change can be lost on restore. replaceFragment casts context to AppCompatActivity and throws
 * ClassCastException for any other context.
 */
package com.app.cricketapp.utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentTransactions {

    // Replace Fragments
    public static void replaceFragment(Context context, Fragment selectedFragment, String fragmentName, int container, Boolean addBackStack) {

        // Insert the fragment by replacing any existing view
        FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();

        //Replace
        transaction.replace(container, selectedFragment, fragmentName);
        // A null addBackStack counts as false; the back-stack entry is named with fragmentName,
        // the same string used as the tag.
        if (Boolean.TRUE.equals(addBackStack)) {
            transaction.addToBackStack(fragmentName);
        }

        // Commit the transaction
        transaction.detach(selectedFragment);
        transaction.attach(selectedFragment);
        transaction.commitAllowingStateLoss();
    }


    public static void removeAllFragments(FragmentManager fragmentManager) {
        List<Fragment> fragmentList = fragmentManager.getFragments();
        if (fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                // Each fragment is removed in its own transaction; a null list is skipped.
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
    }

    public static Fragment currentFragment(FragmentManager fragmentManager, int container) {
        // Returns null when no fragment is attached to that container id.
        return fragmentManager.findFragmentById(container);
    }

}
