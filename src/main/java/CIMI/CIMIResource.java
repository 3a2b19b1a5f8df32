package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * The superclass of every resource. A resource made from an attribute map takes each entry into
 * the field of the same name in its class; an entry that names no field is left alone.
 */
public class CIMIResource extends DataClayObject {

    public CIMIResource(Map<String, Object> attributes) {
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && attributes.containsKey(field.getName())) {
                field.setAccessible(true);
                try {
                    field.set(this, attributes.get(field.getName()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public CIMIResource(ObjectID objectID) {
        super(objectID);
    }
}
