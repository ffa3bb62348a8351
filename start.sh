#!/bin/bash
# Starts MacMovie: the API stand-in server on a localhost port (first argument, default 8765), then the
# launcher activity under Robolectric against it, and prints what the screen shows.
set -e
cd "$(dirname "$0")"
port=${1:-8765}
log=$(mktemp)
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt \
    > "$log" 2>&1 || { cat "$log"; exit 1; }
java -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.ralsara.macmovie.server.ApiServer "$port" &
server=$!
trap 'kill $server' EXIT
sleep 2
mvn -B -Dstyle.color=never surefire:test -Dtest=StartApp -Dmacmovie.api="http://localhost:$port" 2>/dev/null \
    | sed -n '/^Top activity:/,/^\[/p' | grep -v '^\['
