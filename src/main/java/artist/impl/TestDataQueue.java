/*
 * Holds Data items in a LinkedList as a first-in, first-out queue: add appends at the tail and pop
 * removes from the head.
 */
package artist.impl;

import artist.api.Data;
import artist.api.IDataQueue;
import artist.api.beans.Quote;

import java.util.LinkedList;

public class TestDataQueue implements IDataQueue {

    private LinkedList data = new LinkedList();

    @Override
    public Data pop() {
        // On an empty list this throws NoSuchElementException.
        return (Data) data.pop();
    }

    @Override
    public int size() {
        return data.size();
    }

    @Override
    public void add(Data d) {
        data.add(d);
    }


    public static void main(String[] args) {
        TestDataQueue q = new TestDataQueue();
        q.add(new Quote());

        q.pop();
    }
}
