// Stand-in for Minecraft 1.7.10: the registry that gives each entry a unique id and name.
package net.minecraft.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
    private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<String, Object> byName = new HashMap<String, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    /**
     * Adds an entry; an id or a name that is already taken throws.
     */
    public void func_148756_a(int id, String name, Object item)
    {
        if (byId.containsKey(id) || byName.containsKey(name))
        {
            throw new IllegalArgumentException("id " + id + " or name " + name + " is already registered");
        }
        byId.put(id, item);
        byName.put(name, item);
        ids.put(item, id);
        names.put(item, name);
    }

    public Object getObject(String name)
    {
        return byName.get(name);
    }

    public int getId(Object item)
    {
        return ids.get(item);
    }

    public String getName(Object item)
    {
        return names.get(item);
    }

    /**
     * All entries, in the order of their ids.
     */
    public Collection<Object> getObjects()
    {
        return byId.values();
    }
}
