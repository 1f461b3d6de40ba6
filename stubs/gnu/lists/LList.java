// Stand-in for Kawa's gnu.lists.LList (Kawa is not served here): a Scheme list, either the empty
// list LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Of its list builders this stub has only list1 to list3; Kawa's LList also has list4 and
 * makeList.
 */
public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    /** Makes a new list of the same elements in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = Empty;
        for (Object element : list) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object cell = this; cell instanceof Pair; cell = ((Pair) cell).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> iterator = new ListIterator<Object>() {
            private Object cell = LList.this;
            private int position;

            public boolean hasNext() {
                return cell instanceof Pair;
            }

            public Object next() {
                if (!(cell instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) cell;
                cell = pair.cdr;
                position++;
                return pair.car;
            }

            public int nextIndex() {
                return position;
            }

            public boolean hasPrevious() {
                return false;
            }

            public Object previous() {
                throw new UnsupportedOperationException();
            }

            public int previousIndex() {
                return position - 1;
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }

            public void set(Object value) {
                throw new UnsupportedOperationException();
            }

            public void add(Object value) {
                throw new UnsupportedOperationException();
            }
        };
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        return iterator;
    }
}
