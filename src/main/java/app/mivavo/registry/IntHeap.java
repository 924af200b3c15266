/*
 * Keeps ints in an array-backed binary heap where each parent is at least as large as its
 * children, so index 0 holds the largest value. add sifts a new value up and pollMin removes the
 * root and sifts the moved last element down. getFactoryFor reads the same list as TypedEntry
 * records instead, returning the handler of the first entry whose type accepts a class.
 */
package app.mivavo.registry;

import collectionutil.ListUtils;

import errors.Errors;

import handlers.TypeHandler;

import java.util.ArrayList;
import java.util.List;

public final class IntHeap {
    public List heap;

    public IntHeap() {
        heap = new ArrayList();
    }

    public void add(int i) {
        List list = this.heap;
        // A value equal to the root or to the last element is ignored; other duplicates can still
        // enter and are drained together by pollMin.
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(i));
        int parent;
        for (; size > 0; size = parent) {
            // This is (size - 1) / 2, the parent of slot size; for size 4 it gives (5 >>> 1) - 1 =
            // 1. Smaller parents move down into the hole until one is at least i.
            parent = ((size + 1) >>> 1) - 1;
            int intValue = ((Number) list.get(parent)).intValue();
            if (i <= intValue) {
                break;
            }
            list.set(size, Integer.valueOf(intValue));
        }
        list.set(size, Integer.valueOf(i));
    }

    public synchronized TypeHandler getFactoryFor(Class cls) {
        int size = heap.size();
        for (int i = 0; i < size; i++) {
            TypedEntry typedEntry = (TypedEntry) heap.get(i);
            if (typedEntry.type.isAssignableFrom(cls)) {
                return typedEntry.factory;
            }
        }
        return null;
    }

    public int pollMin() {
        List list = heap;
        if (!(list.size() > 0)) {
            Errors.noSuchElement("Set is empty");
            throw null;
        }
        int intValue = ((Number) list.get(0)).intValue();
        // Repeats while the new root still equals the value taken, so all copies of the largest
        // value leave in one call.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
            list.set(0, ListUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only indices below size / 2 have a left child; with size 5 those are 0 and 1.
            int half = list.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parentValue = ((Number) list.get(i)).intValue();
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    // The larger child swaps with the parent when it exceeds it; the left child is
                    // tried when there is no right child or it is not larger.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(i, Integer.valueOf(rightValue));
                            list.set(right, Integer.valueOf(parentValue));
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                list.set(i, Integer.valueOf(leftValue));
                list.set(left, Integer.valueOf(parentValue));
                i = left;
            }
        }
        return intValue;
    }

    public IntHeap(int i) {
        if (i != 1) {
            this.heap = new ArrayList();
        }
    }
}
