package com.selrono.wx100_80.host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

/**
 * Stand-in for the Android runtime's dex listing (not the app's code): on the JVM there is no dex,
 * so ARouter's scan of the installed package is answered with the route classes found on the
 * classpath, the way the runtime lists the classes of the app's dex.
 */
@Implements(DexFile.class)
public class ShadowRouteDexFile extends ShadowDexFile {

    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    /**
     * Lists only classes directly under the routes package, unlike the runtime, which lists every
     * class in the dex.
     */
    @Implementation
    protected static String[] getClassNameList(Object cookie) throws IOException {
        List<String> names = new ArrayList<>();
        Enumeration<URL> urls = ShadowRouteDexFile.class.getClassLoader().getResources(ROUTES);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    add(names, e.nextElement().getName());
                }
            } else {
                String[] files = new File(url.getPath().replace("%24", "$")).list();
                for (String file : files == null ? new String[0] : files) {
                    add(names, ROUTES + "/" + file);
                }
            }
        }
        return names.toArray(new String[0]);
    }

    private static void add(List<String> names, String path) {
        if (path.startsWith(ROUTES + "/") && path.endsWith(".class") && path.indexOf('/', ROUTES.length() + 1) < 0) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
