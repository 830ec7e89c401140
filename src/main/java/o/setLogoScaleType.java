/*
 * Describes a person by name, icon, uri, key and bot and important flags. PersonBuilder collects
 * these, and Converter turns them into or out of android.app.Person. Each builder setter returns
 * the builder so calls chain, and build copies all six fields into a new instance.
 */
package o;

import android.app.Person;

public class setLogoScaleType {
    CharSequence name;
    androidx.core.graphics.drawable.IconCompat icon;
    String uri;
    String key;
    boolean bot;
    boolean important;

    /**
     * Copies the builder's fields, so builder changes made after build do not reach this instance.
     */
    setLogoScaleType(PersonBuilder personBuilder) {
        this.name = personBuilder.name;
        this.icon = personBuilder.icon;
        this.uri = personBuilder.uri;
        this.key = personBuilder.key;
        this.bot = personBuilder.bot;
        this.important = personBuilder.important;
    }

    public Person toPerson() {
        return Converter.toPerson(this);
    }

    public CharSequence name() {
        return this.name;
    }

    public androidx.core.graphics.drawable.IconCompat icon() {
        return this.icon;
    }

    public String uri() {
        return this.uri;
    }

    public String key() {
        return this.key;
    }

    public boolean isBot() {
        return this.bot;
    }

    public boolean isImportant() {
        return this.important;
    }

    /**
     * Prefers the uri; without one it prefixes the name, e.g. name "Team" gives "name:Team"; with
     * neither it returns an empty string.
     */
    public String id() {
        String str = this.uri;
        if (str != null) {
            return str;
        }
        if (this.name != null) {
            return "name:" + ((Object) this.name);
        }
        return "";
    }

    public static class PersonBuilder {
        boolean bot;
        CharSequence name;
        String key;
        String uri;
        boolean important;
        androidx.core.graphics.drawable.IconCompat icon;

        public PersonBuilder setName(CharSequence charSequence) {
            this.name = charSequence;
            return this;
        }

        public PersonBuilder setIcon(androidx.core.graphics.drawable.IconCompat iconCompat) {
            this.icon = iconCompat;
            return this;
        }

        public PersonBuilder setUri(String str) {
            this.uri = str;
            return this;
        }

        public PersonBuilder setKey(String str) {
            this.key = str;
            return this;
        }

        public PersonBuilder setBot(boolean z) {
            this.bot = z;
            return this;
        }

        public PersonBuilder setImportant(boolean z) {
            this.important = z;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current fields.
         */
        public setLogoScaleType build() {
            return new setLogoScaleType(this);
        }
    }

    static class Converter {
        static Person toPerson(setLogoScaleType person) {
            // A null icon stays null instead of being converted with toIcon.
            return new Person.Builder().setName(person.name()).setIcon(person.icon() != null ? person.icon().toIcon() : null).setUri(person.uri()).setKey(person.key()).setBot(person.isBot()).setImportant(person.isImportant()).build();
        }

        /**
         * Reverse of toPerson; a platform icon is wrapped through IconCompat.createFromIcon only
         * when present.
         */
        static setLogoScaleType fromPerson(Person person) {
            return new PersonBuilder().setName(person.getName()).setIcon(person.getIcon() != null ? androidx.core.graphics.drawable.IconCompat.createFromIcon(person.getIcon()) : null).setUri(person.getUri()).setKey(person.getKey()).setBot(person.isBot()).setImportant(person.isImportant()).build();
        }
    }
}
