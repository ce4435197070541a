/*
 * Reflection helpers that read a field's generic type arguments and collect the fields of a class
 * hierarchy. getCollectionElementType picks which type argument matters for a Map or List field
 * and hands that index to getTypeArgument, which returns the argument as a Class or null.
 * getAllFields walks superclasses recursively and filters the merged array.
 */
package app.push.util;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ReflectUtils
{

    // Element type of a List field, or the value type of a Map field.
    public static Class getCollectionElementType(Field declaredclassField)
    {
        int i;
        // Map is tested first, so a type that is both a Map and a List uses index 1.
        if(Map.class.isAssignableFrom(declaredclassField.getType()))
            i = 1;
        else
        if(List.class.isAssignableFrom(declaredclassField.getType()))
            i = 0;
        else
            return null;
        return getTypeArgument(declaredclassField, i);
    }

    public static Class getTypeArgument(Field field, int i)
    {
        Object genericType = field.getGenericType();
        // A raw field, or an index past the last type argument, gives null.
        if(genericType instanceof ParameterizedType)
        {
            Object typeArguments[] = ((ParameterizedType)genericType).getActualTypeArguments();
            if(typeArguments != null && typeArguments.length > i)
                try
                {
                    if(typeArguments[i] instanceof Class)
                        return (Class)typeArguments[i];
                    // A non-Class argument is resolved from its string form, cut before the first
                    // '<'. Example: for Map<String, List<Integer>> at index 1 the string is
                    // java.util.List<java.lang.Integer>, so the raw java.util.List class is
                    // returned.
                    String s = ((Object)(typeArguments[i])).toString();
                    int j = s.indexOf("class ");
                    if(j < 0)
                        j = 0;
                    int k = s.indexOf("<");
                    if(k < 0)
                        k = s.length();
                    // An argument that names no class, such as the wildcard ?, makes Class.forName
                    // throw ClassNotFoundException and the method return null.
                    genericType = Class.forName(s.substring(j, k));
                    return ((Class) (genericType));
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    classnotfoundexception.getMessage();
                    return null;
                }
        }
        return null;
    }

    // Fields of the class and all its superclasses, skipping names that contain '$'.
    public static Field[] getAllFields(Class clazz)
    {
        Field superFields[] = null;
        // Recursion stops at a class whose superclass is null, so superclass fields come first,
        // ordered from the top of the hierarchy down.
        if(clazz.getSuperclass() != null)
            superFields = getAllFields(clazz.getSuperclass());
        Field fields[] = clazz.getDeclaredFields();
        if(superFields != null && superFields.length > 0)
        {
            Field mergedFields[] = new Field[fields.length + superFields.length];
            System.arraycopy(superFields, 0, mergedFields, 0, superFields.length);
            System.arraycopy(fields, 0, mergedFields, superFields.length, fields.length);
            fields = mergedFields;
        }
        Object fieldList = new ArrayList();
        int j = fields.length;
        for(int i = 0; i < j; i++)
        {
            Field field = fields[i];
            // Example: fields a, b$c and d give a and d.
            if(field.getName().indexOf("$") < 0)
                ((List) (fieldList)).add(field);
        }

        // A new array is built only when something was dropped; otherwise the merged or declared
        // array is returned as it is.
        if(((List) (fieldList)).size() != fields.length)
        {
            fields = new Field[((List) (fieldList)).size()];
            ((List) (fieldList)).toArray(fields);
        }
        return ((Field []) (fields));
    }
}
