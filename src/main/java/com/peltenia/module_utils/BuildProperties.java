/*
 * Loads the key-value pairs of the build.prop file in the Android system root directory into one
 * Properties object and answers queries over it. The file is read once, in the private constructor
 * that only create reaches. Each instance is therefore a snapshot taken at creation, and every
 * accessor delegates straight to that same Properties map.
 */
package com.peltenia.module_utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class BuildProperties {

    private final Properties properties = new Properties();

    /**
     * The stream is closed in finally, so it is released even when load throws. An IOException
     * from opening or loading propagates to the caller of create.
     */
    private BuildProperties() throws IOException{
        FileInputStream inputStream=new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
        try {
            properties.load(inputStream);
        } finally {
            inputStream.close();
        }
    }

    public static BuildProperties create() throws IOException{

       return new BuildProperties();
    }


    public boolean hasKey(Object key) {

        return properties.containsKey(key);
    }


    public boolean hasValue(Object value) {

        return properties.containsValue(value);
    }


    /**
     * This, getKeys and getValues return the map's own views rather than copies, so they reflect
     * this instance's Properties directly.
     */
    public Set<Map.Entry<Object, Object>> getEntries() {

        return properties.entrySet();
    }


    public String getProperty(String name) {

        return properties.getProperty(name);
    }


    public String getPropertyOrDefault(String name, String defaultValue) {

        return properties.getProperty(name, defaultValue);
    }


    public boolean isEmpty() {

        return properties.isEmpty();
    }


    public Set<Object> getKeys() {

        return properties.keySet();
    }


    public Enumeration<Object> getKeyEnumeration() {

        return properties.keys();
    }


    public int size() {

        return properties.size();
    }


    public Collection<Object> getValues() {

        return properties.values();
    }
}
