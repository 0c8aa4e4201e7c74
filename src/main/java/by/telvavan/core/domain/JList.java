/*
 * Keeps a LinkedList of typed wrappers in step with a Jackson ArrayNode that is the real store:
 * size comes from the array, and the overridden add, set, remove, sort and clear methods write the
 * array as well as the linked list. Construction puts one null placeholder per array element into
 * the linked list. Iteration, get, and those add, set, remove and sort methods first call
 * fillItems, which swaps each placeholder for a wrapper made by the subclass's newItem. The array
 * is either read from a root ObjectNode under the structure name or passed in directly and
 * enclosed under that name; getJson returns that root.
 */
package by.telvavan.core.domain;

import by.telvavan.core.utils.Helpers;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Spliterator;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class JList<T extends JObject> extends LinkedList<T> {

    /**
     * Root object that holds the array under structureName; toString prints it.
     */
    private JsonNode json;
    private ArrayNode rowset;
    private String structureName;
    private boolean isFilled = false;

    public JList(JsonNode json) {
        init((ObjectNode) json, getStructureNameFromClass());
    }

    public JList(JsonNode json, String name) {
        init((ObjectNode) json, name);
    }

    /**
     * Takes the name first and the array itself, unlike the (json, name) form that takes a root
     * object; the given rowset must be an ArrayNode.
     */
    public JList(String name, JsonNode rowset) {
        this.json = JObjectUtils.enclose(name, rowset);
        init((ArrayNode) rowset, name);
    }

    public JList() {
        // For example JFilterZDZList gives jfilterzdz, and JObjectUtils supplies the starting root
        // for that name.
        String name = getStructureNameFromClass();
        init((ObjectNode) JObjectUtils.getJsonForJList(name), name);
    }

    public JList(String name) {
        init((ObjectNode) JObjectUtils.getJsonForJList(name), name);
    }

    @Override
    public int size() {
        // Counts array elements, so placeholder slots not yet wrapped are included.
        return rowset.size();
    }

    @Override
    public Iterator<T> iterator() {
        fillItems();
        return super.iterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        fillItems();
        return super.listIterator();
    }

    /**
     * Every list iterator comes from here; its remove, set and add change the array as well.
     */
    @Override
    public ListIterator<T> listIterator(int index) {
        fillItems();
        final ListIterator<T> items = super.listIterator(index);
        return new ListIterator<T>() {
            // Index of the element last returned by next or previous, so remove and set act on the
            // same array slot; after next returns element 2, remove deletes rowset[2].
            private int lastIndex = -1;

            @Override
            public boolean hasNext() { return items.hasNext(); }

            @Override
            public T next() {
                lastIndex = items.nextIndex();
                return items.next();
            }

            @Override
            public boolean hasPrevious() { return items.hasPrevious(); }

            @Override
            public T previous() {
                lastIndex = items.previousIndex();
                return items.previous();
            }

            @Override
            public int nextIndex() { return items.nextIndex(); }

            @Override
            public int previousIndex() { return items.previousIndex(); }

            @Override
            public void remove() {
                items.remove();
                rowset.remove(lastIndex);
            }

            @Override
            public void set(T item) {
                items.set(item);
                rowset.set(lastIndex, item.getNode());
            }

            @Override
            public void add(T item) {
                // The array insert must come first: items.add moves the cursor, and nextIndex read
                // afterwards would be one too far.
                rowset.insert(items.nextIndex(), item.getNode());
                items.add(item);
            }
        };
    }

    @Override
    public Spliterator<T> spliterator() {
        fillItems();
        return super.spliterator();
    }

    @Override
    public T getFirst() {
        fillItems();
        return super.getFirst();
    }

    @Override
    public T getLast() {
        fillItems();
        return super.getLast();
    }

    @Override
    public T peek() { return peekFirst(); }

    @Override
    public T peekFirst() { return isEmpty() ? null : getFirst(); }

    @Override
    public T peekLast() { return isEmpty() ? null : getLast(); }

    @Override
    public Object[] toArray() {
        fillItems();
        return super.toArray();
    }

    @Override
    public <T1> T1[] toArray(T1[] array) {
        fillItems();
        return super.toArray(array);
    }

    private void fillItems() {
        if(!isFilled) {
            for (int i = 0; i < size(); i++)
                fill(i);
            isFilled = true;
        }
    }

    @Override
    public T get(int index) {
        checkElementIndex(index);
        fillItems();
        // Each call wraps the row again, so in the subclasses shown two calls return different
        // objects over the same JSON node.
        fill(index);
        return super.get(index);
    }

    @Override
    public boolean add(T item) {
        fillItems();
        final int lastIndex = size();
        rowset.add(item.getNode());
        // fill appends a new wrapper from newItem over that node, so the linked list holds a fresh
        // object rather than the one passed in.
        fill(lastIndex);
        return true;
    }

    @Override
    public void add(int index, T item) {
        // index == size is a valid insert position that checkElementIndex would reject, so
        // appending goes through add(item).
        if (index == size())
            add(item);
        else {
            checkElementIndex(index);
            fillItems();
            rowset.insert(index, item.getNode());
            // Unlike add(item), this stores the passed object itself next to its node.
            super.add(index, item);
        }
    }

    @Override
    public T set(int index, T item) {
        checkElementIndex(index);
        fillItems();
        // The previous wrapper is taken before the array slot is overwritten; fill then wraps the
        // new node at the same index.
        final T old = get(index);
        rowset.set(index, item.getNode());
        fill(index);
        return old;
    }

    @Override
    public T remove(int index) {
        checkElementIndex(index);
        fillItems();
        rowset.remove(index);
        return super.remove(index);
    }

    @Override
    public boolean remove(Object item) {
        fillItems();
        final int index = indexOf(item);
        if (index < 0)
            return false;
        remove(index);
        return true;
    }

    /**
     * LinkedList's Deque methods link and unlink wrappers by themselves, so these go through the
     * index-based methods above; push, pop, offer and remove() call them.
     */
    @Override
    public void addFirst(T item) { add(0, item); }

    @Override
    public void addLast(T item) { add(item); }

    @Override
    public T removeFirst() {
        // Checked here so an empty list throws the Deque's NoSuchElementException instead of the
        // IndexOutOfBoundsException from remove(0).
        if (isEmpty())
            throw new NoSuchElementException();
        return remove(0);
    }

    @Override
    public T removeLast() {
        if (isEmpty())
            throw new NoSuchElementException();
        return remove(size() - 1);
    }

    @Override
    public T poll() { return pollFirst(); }

    @Override
    public T pollFirst() { return isEmpty() ? null : remove(0); }

    @Override
    public T pollLast() { return isEmpty() ? null : remove(size() - 1); }

    @Override
    public boolean removeLastOccurrence(Object item) {
        fillItems();
        final int index = lastIndexOf(item);
        if (index >= 0)
            remove(index);
        return index >= 0;
    }

    @Override
    public Iterator<T> descendingIterator() {
        final ListIterator<T> items = listIterator(size());
        return new Iterator<T>() {
            @Override
            public boolean hasNext() { return items.hasPrevious(); }

            @Override
            public T next() { return items.previous(); }

            @Override
            public void remove() { items.remove(); }
        };
    }

    @Override
    public void clear() {
        // removeAll empties the array in place, so the root JSON keeps the key with an empty
        // array.
        rowset.removeAll();
        super.clear();
    }

    private void fill(int index) {
        // Appends when the linked list has no slot at index yet, otherwise replaces the slot.
        // Since only one element is appended, indexes must be filled in rising order; with 2
        // slots, fill(2) appends a third.
        if (super.size() <= index)
            super.add(newItem(rowset.get(index)));
        else
            super.set(index, newItem(rowset.get(index)));
    }

    protected abstract T newItem(JsonNode row);

    @Override
    public String toString() {
        return Helpers.toString(getJson());
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        // Each element goes through add so its node reaches the array; returns true even for an
        // empty collection.
        c.forEach(this::add);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        // The counter keeps the input order: inserting [a, b] at 1 calls add(1, a) then add(2, b).
        final AtomicInteger counter = new AtomicInteger(index);
        c.forEach(item -> add(counter.getAndIncrement(), item));
        return !c.isEmpty();
    }

    @Override
    public void sort(Comparator<? super T> c) {
        fillItems();
        super.sort(c);
        final AtomicInteger counter = new AtomicInteger(0);
        // After the wrappers are sorted, each array slot is overwritten in the new order so the
        // JSON matches.
        forEach(r -> rowset.set(counter.getAndIncrement(), r.getNode()));
    }

    public JsonNode getJson() {
        return this.json;
    }

    private void init(ObjectNode root, String name) {
        json = root;
        init((ArrayNode) json.get(name), name);
    }

    private void init(ArrayNode rowset, String name) {
        this.rowset = rowset;
        this.structureName = name;
        // One null per row keeps the linked list's own size equal to the array's, so index-based
        // LinkedList calls line up before any wrapper exists.
        if (Objects.nonNull(this.rowset)) {
            for (int i = 0; i < size(); i++)
                super.add(null);
        }
    }

    private void checkElementIndex(int index) {
        if (!isElementIndex(index))
            throw new IndexOutOfBoundsException(index + " >= " + size());
    }

    private boolean isElementIndex(int index) { return (index >= 0 && index < size()); }

    public ArrayNode getRowset() {
        return this.rowset;
    }

    public String getStructureName() {
        return this.structureName;
    }

    public String getStructureNameFromClass() {
        String name = getClass().getSimpleName().toLowerCase();
        if(name.endsWith("list"))
            name = name.substring(0, name.length() - 4); //-list
        return name;
    }
}
