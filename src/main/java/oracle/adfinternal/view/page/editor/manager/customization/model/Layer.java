/*
 * Holds one customization layer name and value, with no setters. Equality, hashing and ordering
 * all compare the name and then the value, so a Layer can sit in hash-based and sorted
 * collections.
 */
package oracle.adfinternal.view.page.editor.manager.customization.model;

public class Layer implements Comparable<Layer> {
    //Constructor
    public Layer(String name, String value) {
        this._name = name;
        this._value = value;
    }

    //Getter
    public String getName() {
        return _name;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object){
            return true;
        }
        if(!(object instanceof Layer)){
            return false;
        }
        Layer other = (Layer)object;
        if (_name == null ? other._name != null :
            !_name.equals(other._name)) {
            return false;
        }
        if (_value == null ? other._value != null :
            !_value.equals(other._value)) {
            return false;
        }
        return true;
    }

    /**
     * The result is 37 * (37 + hash(name)) + hash(value), with 0 used for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((_name == null) ? 0 : _name.hashCode());
        result = PRIME * result + ((_value == null) ? 0 : _value.hashCode());
        return result;
    }

    /**
     * Orders by name, then by value. Both must be non-null here, whereas equals and hashCode
     * accept null fields.
     */
    public int compareTo(Layer o) {
        int nameCmp = _name.compareTo(o._name);
        return (nameCmp != 0) ? nameCmp : _value.compareTo(o._value);
    }

    private String _name;
    private String _value;

}
