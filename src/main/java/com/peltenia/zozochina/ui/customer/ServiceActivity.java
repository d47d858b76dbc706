/*
 * Serves as a pass-through screen: on creation it opens the Unicorn customer-service activity,
 * titled with a string resource, swaps its own intent for an empty one, and finishes at once.
 */
package com.peltenia.zozochina.ui.customer;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qiyukf.unicorn.api.Unicorn;
import com.peltenia.zozochina.R;

public class ServiceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unicorn.openServiceActivity(this, getString(R.string.cylenia_custom_service), null);
        setIntent(new Intent());
        finish();
    }
}
