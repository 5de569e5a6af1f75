// Stand-in for App Inventor's Form, which no registry serves: the Activity under each screen. It
// holds the procedures that every screen calls through its frame (environments, registration,
// $define, events, errors) and the screen blocks that the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
    private static final String START_VALUE = "startValue";

    /** The runtime procedures as values, routed by the selectors that every frame gives them. */
    public ModuleMethod getSimpleName, onCreate, androidLogForm, addToFormEnvironment, lookupInFormEnvironment,
            isBoundInFormEnvironment, addToGlobalVarEnvironment, addToEvents, addToComponents, addToGlobalVars,
            addToFormDoAfterCreation, sendError, processException, dispatchEvent, dispatchGenericEvent, lookupHandler,
            $define;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private LinearLayout layout;
    Runnable permissionGranted;

    protected void procedures(ModuleBody frame) {
        getSimpleName = new ModuleMethod(frame, 1, "get-simple-name");
        onCreate = new ModuleMethod(frame, 2, "onCreate");
        androidLogForm = new ModuleMethod(frame, 3, "android-log-form");
        addToFormEnvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
        lookupInFormEnvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
        addToEvents = new ModuleMethod(frame, 9, "add-to-events");
        addToComponents = new ModuleMethod(frame, 10, "add-to-components");
        addToGlobalVars = new ModuleMethod(frame, 11, "add-to-global-vars");
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
        sendError = new ModuleMethod(frame, 13, "send-error");
        processException = new ModuleMethod(frame, 14, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
        lookupHandler = new ModuleMethod(frame, 17, "lookup-handler");
        $define = new ModuleMethod(frame, 19, "$define");
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** Builds the screen: registers it (run), creates the components, runs the thunks, fires Initialize. */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        ((Runnable) this).run();
        try {
            for (Object[] c : components) {
                ViewGroup parent = (ViewGroup) ((Component) lookupInFormEnvironment((Symbol) c[0])).getView();
                Object component = ((Class<?>) c[1]).getConstructor(Form.class, ViewGroup.class).newInstance(this, parent);
                addToFormEnvironment((Symbol) c[2], component);
                getClass().getField(c[2].toString()).set(this, component);
            }
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            }
            for (Object[] c : components) {
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        raiseEvent(this, "Initialize");
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    /** Registers a component: its container's name, its class, its name and its init thunk. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Registers a global variable and the thunk that gives its value. */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** Puts the handler Component$Event in the form environment and registers its event. */
    protected void defineEvent(ModuleMethod handler) {
        int split = handler.name.lastIndexOf('$');
        addToFormEnvironment(Symbol.valueOf(handler.name), handler);
        addToEvents(handler.name.substring(0, split), handler.name.substring(split + 1));
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler componentName$eventName, if one is registered; tells whether one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs any$Type$eventName, if one is bound, with the component and notAlreadyHandled before the values. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] values = new Object[args.length + 2];
            values[0] = component;
            values[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, values, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(values);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /** What a component calls when an event happens: its handler runs, or else the generic one. */
    void raiseEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component && dispatchEvent(component, entry.getKey().getName(), eventName, args)) {
                return;
            }
        }
        dispatchGenericEvent(component, eventName, true, args);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    @Override
    public View getView() {
        return layout;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre, as in the designer. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? android.view.Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? android.view.Gravity.END : android.view.Gravity.START);
    }

    /**
     * Only true has an effect in this stub: false leaves an already scrolling screen scrolling,
     * while App Inventor's Form rebuilds its layout for either value.
     */
    public void Scrollable(boolean scrollable) {
        if (scrollable) {
            ((ViewGroup) layout.getParent()).removeView(layout);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        }
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /**
     * The start value travels as its String.valueOf text and comes back from getStartValue as that
     * text, or as an empty string when none was given. App Inventor's Form JSON-encodes it
     * instead, so a list or number is not restored as one here.
     */
    public void openAnotherScreenWithStartValue(String screenName, Object startValue) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void closeScreen() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        if (results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED
                && permissionGranted != null) {
            permissionGranted.run();
        }
    }
}
