/*
 * Keeps one lazily created, process-wide stack of activities that callers fill with addActivity
 * and empty with removeActivity, and closes chosen entries by calling finish on them. The bulk
 * finishers walk the stack from top to bottom and match entries by exact runtime class name, so a
 * subclass of a listed class is not matched.
 */
package com.peltenia.module_utils.activity_manager;

import android.app.Activity;
import android.app.Application;

import java.util.Stack;

public class ActivityManager {
    private static ActivityManager instance;
    /**
     * The most recently added activity is on top; getActivityStack hands out this same object, so
     * changes made through it show up here.
     */
    private final Stack<Activity> activities = new Stack();

    private ActivityManager() {
    }

    /**
     * A null is ignored, and the activity leaves the stack only when finish is called here.
     */
    private void finishActivity(Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                activity.finish();
                this.activities.remove(activity);
            }
        }
    }

    public static ActivityManager getInstance() {
        // Locking on the class object keeps two threads from each building an instance on first
        // use.
        synchronized (ActivityManager.class) {
            if (instance == null) {
                instance = new ActivityManager();
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        this.activities.push(activity);
    }

    public void finishActivitiesOf(Class<? extends Activity> ... clsArr) {
        // Walking from the highest index down means a removal at index i shifts only entries
        // already visited, so none is skipped.
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            Activity activity = this.activities.get(i);
            for (Class<? extends Activity> cls : clsArr) {
                // Listing the same class twice is harmless, because the second call finds
                // isFinishing already true.
                if (cls.getName().equals(activity.getClass().getName())) {
                    finishActivity(activity);
                }
            }
        }
    }

    public void finishAllActivities() {
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            finishActivity(this.activities.get(i));
        }
    }

    public void finishActivitiesExcept(Class<? extends Activity> ... clsArr) {
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            Activity activity = this.activities.get(i);
            boolean excepted = false;
            for (Class<? extends Activity> cls : clsArr) {
                if (cls.getName().equals(activity.getClass().getName())) {
                    excepted = true;
                    break;
                }
            }
            if (!excepted) {
                finishActivity(activity);
            }
        }
    }

    public void finishCurrentActivity() {
        // pop throws EmptyStackException on an empty stack, and the activity leaves the stack even
        // when it is already finishing.
        Activity activity = this.activities.pop();
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public int getActivityCount() {
        return this.activities.size();
    }

    public Stack<Activity> getActivityStack() {
        return this.activities;
    }

    public boolean hasActivity(Activity activity) {
        return this.activities.contains(activity);
    }

    public boolean containsActivityOfClass(Class<? extends Activity> cls) {
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            if (cls.getName().equals(this.activities.get(i).getClass().getName())) {
                return true;
            }
        }
        return false;
    }

    public void registerLifecycleCallbacks(Application application) {
        registerLifecycleCallback(application, new ActivityManagerLifecycleCallbackImpl());
    }

    public void registerLifecycleCallback(Application application, ActivityManagerLifecycleCallbackImpl lifecycleCallbackImpl) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbackImpl);
    }

    public void removeActivity(Activity activity) {
        this.activities.remove(activity);
    }
}
