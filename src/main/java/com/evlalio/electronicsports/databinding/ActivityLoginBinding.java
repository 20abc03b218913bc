/*
 * Binding for the login screen that exposes the phone and password fields and the login button,
 * each found by id once when the binding is built.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.widget.ContainsEmojiEditText;

public abstract class ActivityLoginBinding extends SimpleBinding {
    /**
     * Both fields use ContainsEmojiEditText in place of a plain EditText.
     */
    public final ContainsEmojiEditText etMobile;
    public final ContainsEmojiEditText etPassword;
    public final Button btnLogin;

    protected ActivityLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
        etMobile = root.findViewById(R.id.etMobile);
        etPassword = root.findViewById(R.id.etPassword);
        btnLogin = root.findViewById(R.id.btnLogin);
    }
}
